// Stand-in for navigation-compose's rememberNavController(navigators) under the name r9.CursorUtil (and findHost, a view's NavController): a NavHostController of the composition's context with the composable navigator (app.ui.saveable.Query) and the given ones, remembered in the composition; the app's live selling introduction R8 filed here as render hands on to sn.LiveIntroductionScreen.
package r9;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** View.findNavController without the throw: the controller set on the view or a parent, or null. */
    public static androidx.navigation.NavController findHost(android.view.View view) {
        try {
            return androidx.navigation.Navigation.findNavController(view);
        } catch (IllegalStateException e) {
            return null;
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static v4.NavHostController rememberNavController(v4.Navigator[] navigators, n0.h_2 composer) {
        n0.v_2 impl = (n0.v_2) composer;
        // Plain remember: unlike navigation-compose's rememberSaveable, the back stack does not
        // survive recreation.
        Object remembered = impl.rememberedValue();
        if (remembered == v9.f_2.G) {
            android.content.Context context = (android.content.Context) composer.consume(
                    androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
            v4.NavHostController controller = new v4.NavHostController(context);
            // No dialog navigator is added, unlike navigation-compose.
            controller.navigatorProvider.addNavigator(new app.ui.saveable.Query());
            for (v4.Navigator navigator : navigators) {
                controller.navigatorProvider.addNavigator(navigator);
            }
            impl.updateRememberedValue(controller);
            remembered = controller;
        }
        return (v4.NavHostController) remembered;
    }

    /** The app's live selling introduction, R8 filed here as render (its preview, OnboardingBackground): sn.LiveIntroductionScreen.Content. */
    public static void render(Object onBack, Object onStart, n0.h_2 composer, int changed) {
        sn.LiveIntroductionScreen.Content(onBack, onStart, composer, changed);
    }
}
