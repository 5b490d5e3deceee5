// Stand-in for the host platform's resource manager (kd.bos), which no registry serves: it holds
// no translations, so it returns the default text it is given.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String defaultText, String resourceId, String project, Object... args) {
        return defaultText;
    }
}
