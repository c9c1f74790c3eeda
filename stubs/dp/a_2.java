// Stand-in for dagger.internal.DoubleCheck (obfuscated dp.a_2: a = provider, one value for all
// get() calls).
package dp;

public final class a_2 {
    private a_2() {
    }

    public static tq.a_2 a(javax.inject.Provider<?> provider) {
        javax.inject.Provider<?> once = dagger.internal.DoubleCheck.provider(provider);
        return once::get;
    }
}
