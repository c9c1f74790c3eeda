// Stand-in for androidx.navigation.NavArgsLazy (renamed; the real class is final): a Lazy over the real one.
package v4;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class NavArgsLazy<A extends androidx.navigation.NavArgs> implements kotlin.Lazy<A> {
    private final androidx.navigation.NavArgsLazy<A> lazy;

    public NavArgsLazy(KClass<A> navArgsClass, Function0<Bundle> argumentProducer) {
        this.lazy = new androidx.navigation.NavArgsLazy<>(navArgsClass, argumentProducer);
    }

    @Override
    public A getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
