/*
 * Lets a collector subscribe to upstream through a wrapped collector chosen by switching_field.
 * Values 0 to 9 wrap the caller's collector in a SettingsSectionMapper carrying that same number.
 * Any other value wraps it in h0.v_2 with tag 16 and a new hr.s_2. The suspend result of
 * upstream.a is passed straight back when it is COROUTINE_SUSPENDED and otherwise replaced by
 * uq.v_2.a.
 */
package app.settings;

import kotlin.coroutines.Continuation;

public final class MappingFlow implements wr.h_2 {
    /**
     * Read on every call to a, so the mapper variant is fixed for the flow's lifetime.
     */
    public final int switching_field;
    public final wr.h_2 upstream;

    public MappingFlow(wr.h_2 upstream, int switching_field) {
        this.switching_field = switching_field;
        this.upstream = upstream;
    }

    @Override
    public final Object a(wr.i_2 collector, Continuation continuation) {
        zq.a_2 suspended = zq.a_2.COROUTINE_SUSPENDED;
        switch (this.switching_field) {
            case 0:
                {
                    Object result = this.upstream.a(new SettingsSectionMapper(collector, 0), continuation);
                    // A suspended upstream returns the marker so the caller suspends too. Any
                    // other return value is dropped in favour of uq.v_2.a.
                    return result != suspended ? uq.v_2.a : result;
                }
            case 1:
                {
                    Object result = this.upstream.a(new SettingsSectionMapper(collector, 1), continuation);
                    return result != suspended ? uq.v_2.a : result;
                }
            case 2:
                {
                    Object result = this.upstream.a(new SettingsSectionMapper(collector, 2), continuation);
                    return result != suspended ? uq.v_2.a : result;
                }
            case 3:
                {
                    Object result = this.upstream.a(new SettingsSectionMapper(collector, 3), continuation);
                    return result != suspended ? uq.v_2.a : result;
                }
            case 4:
                {
                    Object result = this.upstream.a(new SettingsSectionMapper(collector, 4), continuation);
                    return result != suspended ? uq.v_2.a : result;
                }
            case 5:
                {
                    Object result = this.upstream.a(new SettingsSectionMapper(collector, 5), continuation);
                    return result != suspended ? uq.v_2.a : result;
                }
            case 6:
                {
                    Object result = this.upstream.a(new SettingsSectionMapper(collector, 6), continuation);
                    return result != suspended ? uq.v_2.a : result;
                }
            case 7:
                {
                    Object result = this.upstream.a(new SettingsSectionMapper(collector, 7), continuation);
                    return result != suspended ? uq.v_2.a : result;
                }
            case 8:
                {
                    Object result = this.upstream.a(new SettingsSectionMapper(collector, 8), continuation);
                    return result != suspended ? uq.v_2.a : result;
                }
            case 9:
                {
                    Object result = this.upstream.a(new SettingsSectionMapper(collector, 9), continuation);
                    return result != suspended ? uq.v_2.a : result;
                }
            default:
                {
                    // Each collection gets its own hr.s_2, so two collectors of this flow never
                    // share one.
                    hr.s_2 ref = new hr.s_2();
                    Object result = this.upstream.a(new h0.v_2(16, collector, ref), continuation);
                    return result != suspended ? uq.v_2.a : result;
                }
        }
    }
}
