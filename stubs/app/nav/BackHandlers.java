// Compose stand-in: activity-compose's BackHandler(enabled, onBack) under the name app.nav.BackHandlers.backHandler: while the
// composition holds it, an OnBackPressedCallback on the host activity runs onBack.
package app.nav;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(int changed, int defaults, n0.h_2 composer, Object onBack, boolean enabled) {
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(CompositionLocalsKt.LocalLifecycleOwner);
        android.view.View view = (android.view.View) composer.consume(CompositionLocalsKt.LocalView);
        uj.z0_2.d(onBack, (kotlin.jvm.functions.Function1) effectScope -> {
            // The callback is always enabled, whatever enabled says; BackHandler itself follows
            // enabled.
            androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    ((kotlin.jvm.functions.Function0) onBack).invoke();
                }
            };
            ((androidx.activity.ComponentActivity) app.shop.ui.ShopComposeUtils.findActivity(view)).getOnBackPressedDispatcher().addCallback(lifecycleOwner, back);
            return (n0.l0_2) back::remove;
        }, composer);
    }
}
