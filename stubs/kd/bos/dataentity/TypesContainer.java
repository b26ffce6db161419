// Stand-in for the BOS platform.
package kd.bos.dataentity;

import com.google.common.collect.Maps;

import java.util.Map;

public class TypesContainer {
    private static Map<String, Object> instances = Maps.newConcurrentMap();

    public static Object getOrRegisterSingletonInstance(String className) {
        return instances.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
    }
}
