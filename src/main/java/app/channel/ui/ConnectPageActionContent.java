/*
 * Compose content lambda taking a column scope, a Composer and a change mask that, unless the call
 * can be skipped, passes the resolved connect-page action string to i0.d9_2.b.
 */
package app.channel.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.jalderio.symenix.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ConnectPageActionContent extends Lambda implements Function3 {
    public static final ConnectPageActionContent INSTANCE = new ConnectPageActionContent();

    public ConnectPageActionContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.c1_2 columnScope = (a0.c1_2) obj;
        Composer composer = (Composer) obj2;
        // Masking with 81 keeps bits 0, 4 and 6, so only a mask such as 16, with just bit 4 set
        // among them, lets a skipping composer jump past this group.
        if (((((Number) obj3).intValue() & 81) == 16) && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            i0.d9_2.b(fc.g.w1(R.string.mobile_fb_fanpage_management_connect_page_act, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
