/*
 * Wraps the restart of one of several composables, each given the same two Function0 callbacks;
 * $type picks the target. Types 0 to 3 and the default forward both callbacks and the stored flags
 * to a helper. Type 4 builds its screen inline: it remembers a ViewModelAction that combines both
 * callbacks and uses it as the Scaffold's click handler.
 */
package app.refresh;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.ComposerEmpty;
import app.screens.EditProductContent;
import app.flow2.ThemeAccess;
import app.flows.FlowKt2;
import app.home.ViewModelAction;
import app.paging.PagingColors;
import app.payment.RecomposeFlags;
import app.settings.SettingsComposableCache;
import i.UiHelpers;
import app.uikit.ComposeUiHelpers;
import app.util.DataStoreAccess;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposeNavigator;

public final class ComposableWrapper extends Lambda implements Function2 {
    /**
     * Values 0 to 4 pick a named composable; any other value reaches
     * DataStoreAccess.renderContent.
     */
    public final int $type;
    public final Function0 $action;
    public final Function0 $bb;
    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.$type) {
            case 0:
                // Every forwarding case sets bit 1 of the flags captured at construction and
                // passes them through RecomposeFlags.updateChangedFlags. The runtime argument i is
                // ignored in these cases.
                FlowKt2.combine(this.$action, this.$bb, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
                return;
            case 1:
                EditProductContent.Content(this.$action, this.$bb, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
                return;
            case 2:
                UiHelpers.showTooltipBox(this.$action, this.$bb, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
                return;
            case 3:
                UiHelpers.showActionButton(this.$action, this.$bb, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
                return;
            case 4: {
                // Only case 4 reads the runtime flags i. It returns early when the test passes and
                // the composer is skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Function0 action = this.$action;
                Function0 bb = this.$bb;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The group compares both callbacks with the composer. It builds a new
                // ViewModelAction only when either callback changed or nothing was stored yet, so
                // otherwise the same click handler object is reused across recompositions.
                composerImpl2.startReplaceableGroup(511388516);
                boolean changed = composerImpl2.changed(action) | composerImpl2.changed(bb);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ViewModelAction(28, action, bb);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endReplaceableGroup();
                Function0 onClick = (Function0) rememberedValue;
                ComposeNavigator composeNavigator = ThemeAccess.navigator;
                // The Scaffold receives the remembered handler, a surface color resolved through
                // ThemeAccess.colors, and SettingsComposableCache.logOutText.
                ComposeUiHelpers.Scaffold(onClick, null, false, ThemeAccess.colors(PagingColors.surfaceColor, 0L, composerImpl2, 5), null, SettingsComposableCache.logOutText, composerImpl2, 805306368, 382);
                return;
            }
            default:
                // This branch casts the composer to composition.ComposeContext, so any other
                // composer type throws ClassCastException here.
                DataStoreAccess.renderContent(this.$action, this.$bb, (composition.ComposeContext) composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }

    /**
     * The arguments come in this order: change flags first, then type, then the two callbacks.
     */
    public ComposableWrapper(int changed, int type, Function0 action, Function0 bb) {
        super(2);
        this.$type = type;
        this.$action = action;
        this.$bb = bb;
        this.$$changed = changed;
    }
}
