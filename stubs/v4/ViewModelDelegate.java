// Stand-in for androidx.navigation.NavArgsLazy (renamed; the real class is final): a Lazy of a fragment's navigation arguments that hands on to a real NavArgsLazy.
package v4;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class ViewModelDelegate<Args extends androidx.navigation.NavArgs> implements kotlin.Lazy<Args> {
    private final androidx.navigation.NavArgsLazy<Args> lazy;

    public ViewModelDelegate(KClass<Args> navArgsClass, Function0<Bundle> argumentProducer) {
        this.lazy = new androidx.navigation.NavArgsLazy<>(navArgsClass, argumentProducer);
    }

    @Override
    public Args getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
