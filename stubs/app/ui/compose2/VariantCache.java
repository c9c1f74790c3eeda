// Compose stand-in: AnimatedContent's root transition scope under the name app.ui.compose2.VariantCache (a v.w_2: a initial and c target state; valuesByKey the target size of each shown content).
package app.ui.compose2;

public class VariantCache implements v.w_2 {
    public final java.util.Map<Object, Object> valuesByKey = new java.util.LinkedHashMap<>();
    public Object initialState;
    public Object targetState;

    @Override
    public Object a() {
        return initialState;
    }

    @Override
    public Object c() {
        return targetState;
    }
}
