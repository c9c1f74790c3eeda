/*
 * Composable three-argument lambda that reads the Android Context from the composition and shows a
 * lazy task built from it, with the cached fifteenth settings content inside.
 */
package app.settings;

import android.content.Context;

import app.flow3.s2_2;

import core.Unit;
import functions.Function3;
import internal.Lambda;
import app.flow3.Composer;
import app.flow3.ComposerImpl;
import support.ComposeUiHelpers;
import app.ui.saveable.AppLazyTaskFactory;

public final class ContextLambda extends Lambda implements Function3 {
    public static final ContextLambda Instance = new ContextLambda();

    public ContextLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.h_2 scope = (b0.h_2) obj;
        Composer composer = (Composer) obj2;
        ComposerImpl composerImpl;
        // Draws unless the third argument masked with 81 equals 16 and the composer is skipping;
        // in that case it jumps past the group instead.
        if ((((Number) obj3).intValue() & 81) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            s2_2 localContext = androidx.compose.ui.platform.m0_2.b;
            // The Context is read by consuming the composition local stored in m0_2.b.
            Context context = (Context) ((ComposerImpl) composer).consume(localContext);
            ComposeUiHelpers.showLazyTask(new AppLazyTaskFactory(context, 4), null, false, null, 0L, 0L, null, 0.0f, null, SettingsComposableCache.fifteenthSettings, composer, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
