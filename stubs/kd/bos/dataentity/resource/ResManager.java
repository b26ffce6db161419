// Stand-in for the BOS platform: no language packs, so the text comes back.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String key, String project) {
        return text;
    }
}
