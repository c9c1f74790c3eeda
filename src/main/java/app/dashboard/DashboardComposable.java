/*
 * A two-argument lambda that renders the dashboard by calling EditProductContent.DashboardContent
 * with the captured theme, lifecycle owner, view model, state and coroutine scope. invoke casts
 * its arguments to a Composer and an int and always delegates to renderContent, where classId
 * picks the flag value. With classId 0 the call is skipped when the composer allows it; any other
 * classId always calls through, passing changed with its lowest bit set through uj.i0_2.S.
 */
package app.dashboard;

import com.jalderio.symenix.ui.dashboard.DashboardViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.l0_2;
import b0.r0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import screens.EditProductContent;

public final class DashboardComposable extends Lambda implements Function2 {
    /**
     * Selects the renderContent branch: 0 for the skippable path, any other value for the
     * unconditional call.
     */
    public final int classId;
    public final l0_2 lifecycleOwner;
    public final DashboardViewModel viewModel;
    public final i0.v1_2 state;
    public final CoroutineScope scope;
    public final r0_2 theme;
    /**
     * Flag bits captured at construction; renderContent derives the flags it passes on from these,
     * not from the incoming changedFlags.
     */
    public final int changed;

    public DashboardComposable(r0_2 theme, l0_2 lifecycleOwner, DashboardViewModel dashboardViewModel, i0.v1_2 state, CoroutineScope coroutineScope, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.theme = theme;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = dashboardViewModel;
        this.state = state;
        this.scope = coroutineScope;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changedFlags) {
        // Both branches are identical; classId only makes a difference inside renderContent.
        switch (this.classId) {
            case 0:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int changedFlags) {
        switch (this.classId) {
            case 0:
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The flags keep bits 7 to 9 of changed, shifted left by three into the 7168 mask,
                // and OR in the constant 0x8240; for example changed = 0x80 gives 0x400 | 0x8240 =
                // 0x8640.
                EditProductContent.DashboardContent(this.theme, this.lifecycleOwner, this.viewModel, this.state, this.scope, composer, ((this.changed << 3) & 7168) | 0x8240);
                return;
            default:
                // changed | 1 sets the lowest bit before uj.i0_2.S is applied; for example changed
                // = 6 becomes 7.
                EditProductContent.DashboardContent(this.theme, this.lifecycleOwner, this.viewModel, this.state, this.scope, composer, uj.i0_2.S(this.changed | 1));
                return;
        }
    }
}
