/*
 * Zero-argument singleton lambda whose h() only returns uq.v_2.a, with no other effect.
 */
package app.sales.postlist;

public final class UnitLambda extends hr.j_2 implements gr.a_2
{
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda()
    {
        super(0);
    }

    @Override
    public final Object h()
    {
        return uq.v_2.a;
    }
}
