/*
 * Singleton no-argument function object whose h() only returns uq.v_2.a; ChannelListContent passes
 * it to showLiveItem as a function that does nothing.
 */
package app.live.ui;

public final class UnitProvider2 extends hr.j_2 implements gr.a_2 {
    public static final UnitProvider2 INSTANCE = new UnitProvider2();

    public UnitProvider2() {
        super(0);
    }

    @Override
    public final Object h() {
        return uq.v_2.a;
    }
}
