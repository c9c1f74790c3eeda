// Stand-in for androidx.browser's Custom Tabs launch (renamed statics): openUrlInBrowser shows the URL in a Custom Tab.
package browser;

import android.content.Context;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static void openUrlInBrowser(Context context, String url) {
        new CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(url));
    }
}
