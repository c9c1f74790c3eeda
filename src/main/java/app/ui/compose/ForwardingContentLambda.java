/*
 * Holds a ComposableLambdaImpl, eight captured arguments and a flag mask, and replays them as a
 * two-argument function. invoke casts its first argument to a Composer and calls content with the
 * eight values in stored order, then the composer, then flags with bit 0 set.
 */
package app.ui.compose;

import functions.Function2;
import lambda.LambdaBase;
import runtime.Composer;
import units.Unit;

public final class ForwardingContentLambda extends LambdaBase implements Function2 {
    public final ComposableLambdaImpl content;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final int flags;

    public ForwardingContentLambda(ComposableLambdaImpl content, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int flags) {
        super(2);
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags | 1 turns 6 into 7 and leaves 7 as 7; the incoming second argument plays no part
        // in this mask.
        this.content.invoke(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
