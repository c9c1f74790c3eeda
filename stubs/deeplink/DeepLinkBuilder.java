// Stands in for Navigation's NavDeepLinkBuilder (renamed deeplink.DeepLinkBuilder; the real class is final, so it wraps one):
// setGraph() is the app's main graph (res/xml/main_graph.xml), the only one the code builds deep links into.
package deeplink;

import android.content.Context;
import android.os.Bundle;
import androidx.core.app.TaskStackBuilder;
import androidx.navigation.NavDeepLinkBuilder;

public class DeepLinkBuilder {
    public final NavDeepLinkBuilder builder;

    public DeepLinkBuilder(Context context) {
        this.builder = new NavDeepLinkBuilder(context);
    }

    public final void setGraph() {
        builder.setGraph(com.jalderio.symenix.R.xml.main_graph);
    }

    public final void setArguments(Bundle arguments) {
        builder.setArguments(arguments);
    }

    public static void setDestination(DeepLinkBuilder builder, int destinationId) {
        builder.builder.setDestination(destinationId);
    }

    public final TaskStackBuilder createTaskStack() {
        return builder.createTaskStackBuilder();
    }
}
