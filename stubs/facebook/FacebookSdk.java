// Stand-in for the Facebook SDK's FacebookSdk under the name facebook.FacebookSdk: the SDK initializes itself at app start (as its init provider does), so it reports initialized.
package facebook;

public final class FacebookSdk {
    private FacebookSdk() {
    }

    public static boolean isInitialized() {
        // Always true in this stub; the SDK's reports whether sdkInitialize has run.
        return true;
    }
}
