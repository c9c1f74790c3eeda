/*
 * Resume frame for n6_2.b: k stores the resumed result in flightStatus, sets the sign bit of
 * version to mark a resume, and calls b again with this frame.
 */
package app.shop;

import app.flow2.n6_2;

import kotlin.coroutines.Continuation;

public final class ConfigLoadContinuation extends ar.c_2 {
    public Object flightStatus;
    public int version;
    public final n6_2 this$0;

    @Override
    public final Object k(Object result) {
        this.flightStatus = result;
        this.version |= -2147483648;
        return this.this$0.b(null, this);
    }

    public ConfigLoadContinuation(n6_2 this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
}
