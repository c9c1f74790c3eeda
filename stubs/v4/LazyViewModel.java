// Stand-in for androidx.navigation.NavArgsLazy under another name (renamed): the navigation arguments, read lazily.
package v4;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class LazyViewModel<A extends androidx.navigation.NavArgs> extends NavArgsLazy<A> {
    public LazyViewModel(KClass<A> navArgsClass, Function0<Bundle> argumentProducer) {
        super(navArgsClass, argumentProducer);
    }
}
