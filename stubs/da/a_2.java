// Stands in for the Facebook SDK's codeless FeatureExtractor (obfuscated da.a_2): g = Compose's current locale (merged here), h = the dense features of a click
// (none here: no on-device model rules are downloaded), j = the text feature.
package da;

import java.util.Locale;
import org.json.JSONObject;

public final class a_2 {
    /** Compose's LocaleList.current first locale (R8 merged it here): the default locale. */
    public static g2.c_2 g() {
        return new g2.c_2(new g2.c_2.PlatformLocale(java.util.Locale.getDefault()));
    }

    private a_2() {
    }

    public static float[] h(String appName, JSONObject viewTree) {
        return null;
    }

    public static String j(String buttonText, String activityName, String appName) {
        return (buttonText + " | " + activityName + ", " + appName).toLowerCase(Locale.ROOT);
    }
}
