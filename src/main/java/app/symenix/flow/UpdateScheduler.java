/*
 * Holds pending ErrorResponse entries and two observable flags that decide whether an update
 * effect runs. runEffect opens a restart group and launches UpdateEffect, keyed on this scheduler,
 * while the active or scheduled flag is true. It then attaches a mode 0 ActionContentLambda so
 * recomposition calls runEffect again with the same flags. DisposableAction kind 0 removes entries
 * from the pending vector.
 */
package app.symenix.flow;

import collection.MutableVector;
import app.flow3.Composer;
import app.flow3.ComposerImpl;
import runtime.MutableStateHolder;
import app.flow3.ScopeUpdate;
import app.payment.ComposeUtils;
import utils.Effects;

public final class UpdateScheduler {
    /**
     * Backed by an ErrorResponse array with initial room for 16 entries.
     */
    public final MutableVector pending = new MutableVector(new ErrorResponse[16]);
    public final MutableStateHolder scheduled = ComposeUtils.mutableStateOf(false);
    /**
     * Starts at Long.MIN_VALUE, before any run is recorded.
     */
    public long lastRun = Long.MIN_VALUE;
    public final MutableStateHolder active = ComposeUtils.mutableStateOf(true);

    public final void runEffect(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-318043801);
        // active starts true, so the effect launches on the first composition. Once both flags are
        // false, the effect call is left out of the composition.
        if (((Boolean) active.getValue()).booleanValue() || ((Boolean) scheduled.getValue()).booleanValue()) {
            Effects.launchedEffect(this, new UpdateEffect(this, null), composer);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        // No restart scope means there is nothing to attach the restart block to.
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        // The block replays runEffect with flags i, and ActionContentLambda mode 0 adds bit 0 when
        // it calls back.
        scopeUpdateEndRestartGroup.block = new ActionContentLambda(this, i, 0);
    }
}
