package app.flow2;

import app.payment.ComposeUtils;
import app.payment.ConcurrentLaunch;

import app.sync.LambdaBase;

import core.Unit;

import app.functions.Function1;
import functions.Function2;

import app.flow3.Composer;

/**
 * Replays an ExpandableSection call with the arguments captured when it was built (its restart block).
 */
public final class ComposableUpdate extends LambdaBase implements Function2 {
    public final String text;
    public final String value;
    public final Function1 onClick;
    public final Function1 onSizeChanged;
    public final boolean expanded;
    public final int flags;
    public final int defaults;

    public ComposableUpdate(String text, String value, Function1 onClick, Function1 onSizeChanged, boolean expanded, int flags, int defaults) {
        // Arity 2: the composer, then the changed flags.
        super(2);
        this.text = text;
        this.value = value;
        this.onClick = onClick;
        this.onSizeChanged = onSizeChanged;
        this.expanded = expanded;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        ((Number) secondArg).intValue();
        // Flags get their lowest bit set before updateChangedFlags, as restart blocks do; defaults
        // pass through unchanged.
        ConcurrentLaunch.ExpandableSection(text, value, onClick, onSizeChanged, expanded, (Composer) firstArg, ComposeUtils.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
