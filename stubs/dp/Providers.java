// Stand-in for dagger.internal.DoubleCheck.lazy under the name dp.Providers.asLazy (hands on to dp.a_2).
package dp;

public final class Providers {
    public static a_2 asLazy(javax.inject.Provider<?> provider) {
        return a_2.a(provider);
    }
}
