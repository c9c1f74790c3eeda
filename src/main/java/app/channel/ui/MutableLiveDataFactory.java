/*
 * Zero-argument function, shared as INSTANCE, that constructs a new androidx.lifecycle.k1_2 on
 * each call; FanpageAddViewHolder wraps it in its liveDataLazy holder.
 */
package app.channel.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MutableLiveDataFactory extends Lambda implements Function0 {
    public static final MutableLiveDataFactory INSTANCE = new MutableLiveDataFactory();

    public MutableLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new androidx.lifecycle.k1_2();
    }
}
