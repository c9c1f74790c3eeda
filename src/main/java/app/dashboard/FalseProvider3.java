/*
 * Singleton no-argument lambda whose invoke returns the c2_2 that z9.d_2.a builds from
 * Boolean.FALSE; the lambda instance is shared, but a() runs on every call.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import wr.c2_2;

public final class FalseProvider3 extends Lambda implements Function0 {
    public static final FalseProvider3 INSTANCE = new FalseProvider3();

    public FalseProvider3() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        c2_2 isStoreReady = z9.d_2.a(bool);
        return isStoreReady;
    }
}
