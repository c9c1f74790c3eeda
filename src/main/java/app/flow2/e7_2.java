package app.flow2;

/**
 * An orders status tab's text (OrderScreenLambda kind 0): the tab's title (the string resource its tab pair holds). The
 * two state flows are held as given; what the first commit's tab shows from them is not in its files.
 */
public final class e7_2 extends hr.j_2 implements gr.k_2 {
    public final int count;
    public final wr.a2_2 primaryFlow;
    public final wr.a2_2 secondaryFlow;

    public e7_2(int count, wr.a2_2 primaryFlow, wr.a2_2 secondaryFlow) {
        super(2);
        this.count = count;
        this.primaryFlow = primaryFlow;
        this.secondaryFlow = secondaryFlow;
    }

    @Override
    public final Object A(Object composer, Object changed) {
        androidx.compose.material.TextKt.Text(fc.g.w1(count, (n0.h_2) composer), null, (n0.h_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
