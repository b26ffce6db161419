/*
 * Resolves a service name to a shared instance of its implementation class, using a name-to-class
 * table filled once in the static block. Unknown names fail with a localized RuntimeException.
 */
package kd.tsc.tstpm.servicehelper;

import com.google.common.collect.Maps;

import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    // key服务名  value 服务实现类名
    private static Map<String, String> serviceMap = Maps.newHashMap();

    static {
        serviceMap.put("talentPoolServiceApi", "kd.tsc.tstpm.mservice.talentpool.TalentPoolServiceImpl");
        serviceMap.put("rsmServiceApi", "kd.tsc.tstpm.mservice.rsm.RsmServiceImpl");
        serviceMap.put("stdrsmServiceApi", "kd.tsc.tstpm.mservice.rsm.StdrsmServiceImpl");
        serviceMap.put("blacklistServiceApi", "kd.tsc.tstpm.mservice.rsm.BlacklistServiceImpl");
        serviceMap.put("RuleEngineServiceApi", "kd.tsc.tstpm.mservice.ruleengine.RuleEngineServiceImpl");
        serviceMap.put("AddCandidateServiceApi", "kd.tsc.tstpm.mservice.rsm.AddCandidateServiceImpl");
        serviceMap.put("ARFRsmServiceApi","kd.tsc.tstpm.mservice.rsm.ARFRsmServiceImpl");
    }

    /**
     * Lookup is exact and case-sensitive, so "ruleEngineServiceApi" misses the
     * "RuleEngineServiceApi" key and throws. The result is a plain Object that callers cast
     * themselves.
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if(className==null){
            // The unmatched service name fills the %s; Locale.ROOT keeps formatting independent of
            // the default locale.
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tsc-tstpm-mservice")
                    , serviceName));
        }
        // Only the class name string is passed on; TypesContainer creates or reuses the singleton
        // for it.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
