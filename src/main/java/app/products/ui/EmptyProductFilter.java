/*
 * Zero-argument callable, shared through INSTANCE, whose h returns uj.i0_2.J(null), worked out
 * again on every call.
 */
package app.products.ui;

public final class EmptyProductFilter extends hr.j_2 implements gr.a_2 {
    public static final EmptyProductFilter INSTANCE = new EmptyProductFilter();

    public EmptyProductFilter() {
        super(0);
    }

    @Override
    public final Object h() {
        return uj.i0_2.J(null);
    }
}
