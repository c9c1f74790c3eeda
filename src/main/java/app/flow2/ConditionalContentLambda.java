/*
 * Composable lambda with two variants chosen by arity. invoke always passes the composer to
 * renderContent, which draws either a highlight circle or a navigation transition from the two
 * stored colors, the enabled flag and the stored content.
 */
package app.flow2;

import app.payment.ComposeUtils;
import core.LazyState;
import core.Unit;
import functions.Function2;
import functions.Function3;
import app.sync.LambdaBase;
import app.paging.PagingComposables;
import app.flow3.Composer;

public final class ConditionalContentLambda extends LambdaBase implements Function2 {
    public final int arity;
    /**
     * Changed-flags word captured from the enclosing call; renderContent forwards it with bit 0
     * set and ignores its own num argument.
     */
    public final int $$dirty;
    public final boolean $enabled;
    public final LazyState $this_unsafe;
    public final long $firstColor;
    public final long $secondColor;

    /**
     * arity picks the composable: 0 draws HighlightCircle, any other value NavigationTransition.
     * $this_unsafe must be a Function2 for 0 and a Function3 otherwise, or the cast throws.
     */
    public final void renderContent(Composer composer, int num) {
        switch (this.arity) {
            case 0:
                HighlightCircle.HighlightCircle(this.$firstColor, this.$secondColor, this.$enabled, (Function2) this.$this_unsafe, composer, ComposeUtils.updateChangedFlags(this.$$dirty | 1));
                return;
            default:
                PagingComposables.NavigationTransition(this.$firstColor, this.$secondColor, this.$enabled, (Function3) this.$this_unsafe, (runtime.Composer) composer, ComposeUtils.updateChangedFlags(this.$$dirty | 1));
                return;
        }
    }

    public ConditionalContentLambda(long j, long j2, boolean z, LazyState lazyState, int i, int i2) {
        // super(2) is the lambda's parameter count (composer and flags); the variant selector is
        // the separate arity field.
        super(2);
        this.arity = i2;
        this.$firstColor = j;
        this.$secondColor = j2;
        this.$enabled = z;
        this.$this_unsafe = lazyState;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.arity) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
