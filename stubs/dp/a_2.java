// Stand-in for dagger.internal.DoubleCheck (obfuscated dp.a_2: a = lazy(provider), b = provider(provider), one value for all
// get() calls): a Provider and a dagger.Lazy under its names, as the real one is.
package dp;

public final class a_2 implements tq.a_2, inject.LazyValue, injection.ScopeProvider, provide.ValueProvider {
    private final javax.inject.Provider<?> once;

    private a_2(javax.inject.Provider<?> provider) {
        this.once = dagger.internal.DoubleCheck.provider(provider);
    }

    public static a_2 a(javax.inject.Provider<?> provider) {
        return new a_2(provider);
    }

    /** DoubleCheck.provider: the same single-value provider. */
    public static a_2 b(javax.inject.Provider<?> provider) {
        return new a_2(provider);
    }

    @Override
    public Object get() {
        return once.get();
    }
}
