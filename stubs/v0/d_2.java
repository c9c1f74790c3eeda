// Compose stand-in: rememberSaveable's value provider under the name v0.d_2 (h = the value to save: the saver's save of the current
// value, the value itself with no saver).
package v0;

public final class d_2 implements gr.a_2 {
    public final n0.r2_2 saver;
    public final n0.r2_2 value;
    public final k_2 registry;

    public d_2(n0.r2_2 saver, n0.r2_2 value, k_2 registry) {
        this.saver = saver;
        this.value = value;
        this.registry = registry;
    }

    @Override
    public Object h() {
        Object current = value.getValue();
        Object save = saver.getValue();
        return save instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) save).invoke(current) : current;
    }
}
