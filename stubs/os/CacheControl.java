// Stand-in for okhttp3.CacheControl's fields under R8's names (b noStore, c maxAgeSeconds, e isPrivate, f isPublic), read from the real one.
package os;

public final class CacheControl {
    public final boolean b;
    public final int c;
    public final boolean e;
    public final boolean f;

    public CacheControl(okhttp3.CacheControl real) {
        this.b = real.noStore();
        this.c = real.maxAgeSeconds();
        this.e = real.isPrivate();
        this.f = real.isPublic();
    }
}
