/*
 * Singleton configuration callback. G casts its argument to ks.f_2, sets that object's c, d and k
 * to true and a to false, then returns uq.v_2.a.
 */
package app.shop;

public final class SearchConfigInitializer extends hr.j_2 implements gr.i_2 {
    public static final SearchConfigInitializer INSTANCE = new SearchConfigInitializer();

    public SearchConfigInitializer() {
        super(1);
    }

    @Override
    public final Object G(Object o) {
        // Any argument that is not a ks.f_2 throws ClassCastException.
        ks.f_2 builder = (ks.f_2) o;
        builder.c = true;
        builder.d = true;
        builder.k = true;
        builder.a = false;
        return uq.v_2.a;
    }
}
