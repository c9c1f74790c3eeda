// Stand-in for kotlinx.coroutines' nullArrayFactory() (R8's singleton lambda zp.p_2.J): combine's array factory that gives no array, so combine hands the transform its own latest values.
package zp;

public final class p_2 implements kotlin.jvm.functions.Function0<Object[]> {
    public static final p_2 J = new p_2();

    @Override
    public Object[] invoke() {
        return null;
    }
}
