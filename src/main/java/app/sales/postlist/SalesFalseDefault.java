/*
 * Zero-argument singleton lambda whose h() returns whatever uj.i0_2.J gives for Boolean.FALSE.
 */
package app.sales.postlist;

public final class SalesFalseDefault extends hr.j_2 implements gr.a_2
{
    public static final SalesFalseDefault INSTANCE = new SalesFalseDefault();
    
    public SalesFalseDefault()
    {
        super(0);
    }

    @Override
    public final Object h()
    {
        return uj.i0_2.J(Boolean.FALSE);
    }
}
