/*
 * Two-argument Compose content lambda that, unless skippable, passes the icon from u9.j_2.V(), the
 * resolved delete-action string, a modifier and a tint to i0.p2_2.b.
 */
package app.channel.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.jalderio.symenix.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteButtonContent extends Lambda implements Function2 {
    public static final DeleteButtonContent INSTANCE = new DeleteButtonContent();

    public DeleteButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 keeps bits 0, 1 and 3; only a mask whose kept bits are exactly bit 1,
        // such as 2, lets a skipping composer jump past this group.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            h1.e_2 icon = u9.j_2.V();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // 0.24f goes to d1.q_2.b with the f() value consumed from i0.g0_2.a, and that result
            // plus f0.h_2.a go into g0.g1_2.o.
            y0.l_2 modifier = g0.g1_2.o(y0.i_2.D, d1.q_2.b(((i0.f0_2) composerImpl.consume(i0.g0_2.a)).f(), 0.24f), f0.h_2.a);
            long tint = ((i0.f0_2) composerImpl.consume(i0.g0_2.a)).d();
            i0.p2_2.b(icon, fc.g.w1(R.string.mobile_general_delete_act, composer), modifier, tint, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
