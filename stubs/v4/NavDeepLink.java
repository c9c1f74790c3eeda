// Stand-in for androidx.navigation.NavDeepLink under the name v4.NavDeepLink (one more name of v4.z_2: uri pattern, action, mime type).
package v4;

public final class NavDeepLink extends z_2 {
    public NavDeepLink(String uriPattern, String action, String mimeType) {
        super(uriPattern, action, mimeType);
    }
}
