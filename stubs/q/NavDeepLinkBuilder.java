// Stands in for Navigation's NavDeepLinkBuilder under its obfuscated name q.NavDeepLinkBuilder (q = setGraph of the main
// graph, p = setDestination), over deeplink.DeepLinkBuilder.
package q;

import android.content.Context;
import androidx.core.app.TaskStackBuilder;

public final class NavDeepLinkBuilder extends deeplink.DeepLinkBuilder {
    public NavDeepLinkBuilder(Context context) {
        super(context);
    }

    public void q() {
        setGraph();
    }

    public static void p(NavDeepLinkBuilder builder, int destinationId) {
        setDestination(builder, destinationId);
    }

    public TaskStackBuilder createTaskStackBuilder() {
        return createTaskStack();
    }
}
