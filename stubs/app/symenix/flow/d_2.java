// Compose stand-in: Animatable under the name app.symenix.flow.d_2 (c = its internal animation state; c(value) = clampToBounds: the
// stand-in sets no bounds, so a value stays as it is).
package app.symenix.flow;

public class d_2 {
    public final n_2 c;

    public d_2(Object initialValue) {
        c = new n_2(initialValue);
    }

    public Object c(Object value) {
        return value;
    }
}
