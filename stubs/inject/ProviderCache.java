// Stand-in for dagger.internal.DoubleCheck.provider under the name inject.ProviderCache.wrap (hands on to dp.a_2, one value for all get() calls).
package inject;

public final class ProviderCache {
    public static provide.ValueProvider wrap(javax.inject.Provider<?> provider) {
        return dp.a_2.b(provider);
    }
}
