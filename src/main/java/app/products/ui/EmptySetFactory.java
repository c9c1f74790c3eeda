/*
 * Each h() call returns a newly constructed t.g(0), so no two callers share one instance.
 */
package app.products.ui;

public final class EmptySetFactory extends hr.j_2 implements gr.a_2 {

    public static final EmptySetFactory INSTANCE = new EmptySetFactory();

    public EmptySetFactory() {
        super(0);
    }

    @Override
    public final Object h() {
        return new t.g(0);
    }
}
