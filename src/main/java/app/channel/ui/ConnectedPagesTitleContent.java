/*
 * Compose content lambda over a box scope that, unless skippable, passes the connected-pages title
 * string, a modifier from cf.a_2.V and PagingColors.borderColor to i0.d9_2.b.
 */
package app.channel.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.paging.DialogDimens;
import app.paging.PagingColors;

import com.jalderio.symenix.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ConnectedPagesTitleContent extends Lambda implements Function3 {
    public static final ConnectedPagesTitleContent INSTANCE = new ConnectedPagesTitleContent();

    public ConnectedPagesTitleContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final b0.h_2 boxScope = (b0.h_2) obj;
        Composer composer = (Composer) obj2;
        // A mask of 16 skips when the composer is skipping, while 17 or 80 recompose, because 17 &
        // 81 = 17 and 80 & 81 = 80, neither equal to 16.
        if (((((Number) obj3).intValue() & 81) == 16) && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            final String stringResource = fc.g.w1(R.string.mobile_fb_fanpage_management_connected_pages_title, composer);
            final long j = PagingColors.borderColor;
            final float padding = DialogDimens.padding;
            // DialogDimens.padding fills the first three float slots of cf.a_2.V and 0.0f fills
            // the fourth.
            i0.d9_2.b(stringResource, cf.a_2.V(y0.i_2.D, padding, padding, padding, 0.0f, 8), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
