/*
 * Shared no-argument lambda whose h() returns a new l1_2 instance on every call, so no two callers
 * share one.
 */
package app.merchant.ui;

import androidx.lifecycle.l1_2;

public final class LiveDataLambda extends hr.j_2 implements gr.a_2 {
    public static final LiveDataLambda INSTANCE = new LiveDataLambda();

    public LiveDataLambda() {
        super(0);
    }

    @Override
    public final Object h() {
        return new l1_2();
    }
}
