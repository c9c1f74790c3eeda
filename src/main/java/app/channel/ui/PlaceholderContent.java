/*
 * Compose content lambda over a box scope that, unless skippable, passes cf.a_2.T of a
 * scope-derived modifier and DialogDimens.padding to cf.a_2.m.
 */
package app.channel.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.paging.DialogDimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderContent extends Lambda implements Function3 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.h_2 boxScope = (b0.h_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // If bits 1 to 3 are empty, the scope's change bit is filled in (4 if changed, 2 if not)
        // before masking with 91; for example, 16 with an unchanged scope gives 18 and can skip,
        // while a changed scope gives 20 & 91 = 16 and recomposes.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : intValue) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            cf.a_2.m(cf.a_2.T(a0.o_2.i(boxScope, y0.i_2.D), DialogDimens.padding, 0.0f, 2), (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
