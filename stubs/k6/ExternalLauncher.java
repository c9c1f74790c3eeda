// Stand-in for androidx.browser's CustomTabsClient statics (renamed): h is bindCustomTabsService.
package k6;

public final class ExternalLauncher {
    private ExternalLauncher() {
    }

    public static boolean h(android.content.Context context, String packageName, androidx.browser.customtabs.CustomTabsServiceConnection connection) {
        return androidx.browser.customtabs.CustomTabsClient.bindCustomTabsService(context, packageName, connection);
    }
}
