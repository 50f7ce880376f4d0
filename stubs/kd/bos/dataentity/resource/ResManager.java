/*
 * Stand-in for the platform's ResManager, holding only the member this project calls. The platform
 * looks a localized text up by its resource id; here the text given, the default language, is
 * returned.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
        return text;
    }
}
