// Stand-in for Coil's ImageLoader.Builder (renamed x6.g): c = the lazy the app hands in (its memory cache), d = the component registry; a() builds the loader.
package x6;

public class g {
    public final android.content.Context context;
    public uq.k_2 c;
    public c_2 d;

    public g(android.content.Context context) {
        this.context = context;
    }

    /** build() */
    public o_2 a() {
        // The memory cache in c is ignored here.
        return new o_2(context, d);
    }
}
