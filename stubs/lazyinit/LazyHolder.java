// Stand-in for kotlin.Lazy's synchronized implementation (renamed): one of the Lazy names, a chain over app.core.LazyValue.
package lazyinit;

import kotlin.jvm.functions.Function0;

public class LazyHolder<T> extends app.core.LazyValue<T> {
    public LazyHolder(Function0<? extends T> initializer) {
        super(initializer);
    }
}
