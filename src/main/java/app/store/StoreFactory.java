package app.store;

import android.content.Context;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Builds the container's stores: each holds what its producer builds, made on first access. */
public final class StoreFactory {
    private StoreFactory() {
    }

    /**
     * Kotlin's default lazy is synchronized, so the producer runs once on first access even across
     * threads.
     */
    public static <T> Lazy<T> create(Context context, Function0<? extends T> producer) {
        return LazyKt.lazy(producer);
    }
}
