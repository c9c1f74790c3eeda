/*
 * Two-argument composable lambda that forwards to an ItemSaver. Mode 0 calls render and any other
 * mode calls renderOther, both with the stored target and flags | 1. The changed argument passed
 * to invoke is never used.
 */
package app.symenix.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.flow3.Composer;

public final class DelegatingContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final Object target;
    public final ItemSaver owner;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches do the same thing. The mode matters only in renderContent.
        switch (mode) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        switch (mode) {
            case 0:
                // Bit 0 is always set on the forwarded flags. For example, stored flags 2 arrive
                // as 3.
                owner.render(target, composer, flags | 1);
                break;
            default:
                owner.renderOther(target, composer, flags | 1);
                break;
        }
    }

    /**
     * The argument order is owner, target, flags, mode, which differs from the field order.
     */
    public DelegatingContentLambda(ItemSaver owner, Object target, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.owner = owner;
        this.target = target;
        this.flags = flags;
    }
}
