/*
 * Zero-argument callable, shared through INSTANCE, whose h returns a new t.g built with 0 on every
 * call.
 */
package app.products.ui;

public final class EmptyListFactory extends hr.j_2 implements gr.a_2 {
    public static final EmptyListFactory INSTANCE = new EmptyListFactory();

    public EmptyListFactory() {
        super(0);
    }

    @Override
    public final Object h() {
        return new t.g(0);
    }
}
