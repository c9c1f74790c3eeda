// Stand-in for androidx.navigation.NavDeepLink under the name v4.z_2 (uri pattern, action, mime type); a() builds the real one.
package v4;

public class z_2 {
    public final String uriPattern;
    public final String action;
    public final String mimeType;

    public z_2(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }

    public androidx.navigation.NavDeepLink a() {
        androidx.navigation.NavDeepLink.Builder builder = new androidx.navigation.NavDeepLink.Builder();
        if (uriPattern != null) {
            builder.setUriPattern(uriPattern);
        }
        if (action != null) {
            builder.setAction(action);
        }
        if (mimeType != null) {
            builder.setMimeType(mimeType);
        }
        return builder.build();
    }
}
