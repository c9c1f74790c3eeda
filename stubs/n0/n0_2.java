// Compose stand-in: CompositionLocal; its value comes from the nearest provider, else the host, else its default.
package n0;

public class n0_2<T> {
    public final Object defaultFactory;

    public n0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return v_2.call(defaultFactory);
    }
}
