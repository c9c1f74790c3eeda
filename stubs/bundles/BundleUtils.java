// Stand-in for Facebook App Links' target URL (extractUrl), androidx.viewbinding.ViewBindings.findChildViewById (findView, handing on to viewutils.BundleUtils) and navigation-compose's
// NavGraphBuilder.composable(route, arguments, deepLinks, content) $default (addDestination, as ls.m_2.l builds it) under the merged name bundles.BundleUtils; decodeList = a JSON array decoded with the element serializer (unknown keys ignored).
package bundles;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** Facebook App Links' getTargetUrl: the target URL an app link intent carries (its al_applink_data), or null. */
    public static String extractUrl(android.content.Intent intent) {
        android.os.Bundle appLinkData = intent.getBundleExtra("al_applink_data");
        // Without a target_url this stub gives null; Facebook's getTargetUrl falls back to the
        // intent's own data URI.
        return appLinkData == null ? null : appLinkData.getString("target_url");
    }

    public static <T extends android.view.View> T findView(android.view.View root, int id) {
        return viewutils.BundleUtils.findChild(root, id);
    }

    public static void addDestination(v4.NavGraphBuilder builder, String route, java.util.List arguments, java.util.List deepLinks, Object content, int defaults) {
        app.ui.saveable.Query navigator = (app.ui.saveable.Query) builder.getProvider().getNavigator(app.ui.saveable.Query.class);
        app.ui.saveable.LazyContentScope destination = new app.ui.saveable.LazyContentScope(navigator, (app.ui.compose.ComposeModifier) content);
        destination.setRoute(route);
        if (arguments != null) {
            for (Object argument : arguments) {
                androidx.navigation.NamedNavArgument named = ((v4.NavArgument) argument).real;
                destination.addArgument(named.getName(), named.getArgument());
            }
        }
        if (deepLinks != null) {
            for (Object link : deepLinks) {
                destination.addDeepLink(((v4.z_2) link).a());
            }
        }
        builder.addDestination(destination);
    }

    private static final kotlinx.serialization.json.Json LENIENT_JSON = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    public static <T> java.util.ArrayList<T> decodeList(String body, kotlinx.serialization.KSerializer<T> serializer) {
        return new java.util.ArrayList<>(LENIENT_JSON.decodeFromString(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(serializer), body));
    }
}
