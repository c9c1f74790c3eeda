/*
 * Singleton no-argument function whose h has no side effects and always returns uq.v_2.a.
 */
package app.home;

public final class UnitSupplier extends hr.j_2 implements gr.a_2 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public final Object h() {
        return uq.v_2.a;
    }
}
