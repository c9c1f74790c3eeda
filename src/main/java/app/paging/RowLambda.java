/*
 * A composable lambda that re-invokes PagingComposables.IconWithLabel with the stored first and
 * second lambdas and the spacing float as the third argument, using the composer it is given. The
 * stored flags are ORed with 1 and passed through ComposeUtils.updateChangedFlags.
 */
package app.paging;

import app.payment.ComposeUtils;

import core.Unit;

import functions.Function2;

import app.sync.LambdaBase;

import app.flow3.Composer;

public class RowLambda extends LambdaBase implements Function2 {

    public final Function2 first;
    public final Function2 second;
    public final float spacing;
    public final int flags;

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        Composer composer = (Composer) firstArg;
        ((Number) secondArg).intValue();
        PagingComposables.IconWithLabel(first, second, spacing, (runtime.Composer) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }


    /**
     * super(2) matches the two parameters of invoke.
     */
    public RowLambda(Function2 first, Function2 second, float spacing, int flags) {
        super(2);
        this.first = first;
        this.second = second;
        this.spacing = spacing;
        this.flags = flags;
    }
}
