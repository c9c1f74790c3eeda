// Stands in for the obfuscated z9.d_2: a(null) hands out one shared settings holder whose l(value) keeps a region setting.
package z9;

public final class d_2 {
    static final d_2 instance = new d_2();
    public volatile Object region;

    public static d_2 a(Object app) {
        return instance;
    }

    public final void l(Object region) {
        this.region = region;
    }
}
