// Compose stand-in: ProvidableCompositionLocal; b/provides pair it with a value.
package n0;

public class s2_2<T> extends n0_2<T> {
    public s2_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public l1_2 b(Object value) {
        return new l1_2(this, value);
    }

    public l1_2 provides(Object value) {
        return b(value);
    }

    public l1_2 provide(Object value) {
        return b(value);
    }
}
