/*
 * Callback that writes a string into a shared n0.z0_2 state. G casts its argument to y6.g and then
 * calls applyValue, so the argument must be of that type. The mode fixed at construction picks the
 * branch.
 */
package app.settings;

public final class StateValueUpdater extends hr.j_2 implements gr.i_2 {
    public final int mode;
    public final String value;
    public final n0.z0_2 state;

    public StateValueUpdater(String str, n0.z0_2 state, int mode) {
        super(1);
        this.mode = mode;
        this.value = str;
        this.state = state;
    }

    public final void applyValue() {
        switch (this.mode) {
            // In mode 0, the state is set when value is non-null and pq.d_2.i of the current value
            // and value is false. Otherwise the integer constant is written, so this mode writes
            // the state on every call.
            case 0:
                n0.z0_2 stateHolder = this.state;
                String str = this.value;
                // falls back to a drawable resource when there is no new value
                stateHolder.setValue(str != null && !pq.d_2.i(stateHolder.getValue(), str) ? str : Integer.valueOf(2131230970));
                return;
            // In any other mode, nothing is written when value is null or pq.d_2.i is true. This
            // branch casts the current value to String, so a non-String value there throws
            // ClassCastException.
            default:
                String str2 = this.value;
                n0.z0_2 stateHolder2 = this.state;
                if (str2 != null && !pq.d_2.i((String) stateHolder2.getValue(), str2)) {
                    stateHolder2.setValue(str2);
                }
                return;
        }
    }

    /**
     * Both branches make the same cast and call, so G always returns uq.v_2.a after applyValue.
     */
    @Override
    public final Object G(Object o) {
        switch (this.mode) {
            case 0:
                {
                    y6.g target = (y6.g) o;
                    applyValue();
                    break;
                }
            default:
                {
                    y6.g target = (y6.g) o;
                    applyValue();
                    break;
                }
        }
        return uq.v_2.a;
    }
}
