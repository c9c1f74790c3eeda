// Compose stand-in: ProvidedValue, a local paired with the value it is given.
package n0;

public class l1_2 implements runtime.ProvidedValue, n0.ProvidedValue, app.flow3.ProvidedValue {
    public final Object local;
    public final Object value;

    public l1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
