// Compose stand-in: ProvidedValue, a local paired with the value it is given (also as runtime.ProviderEntry's key).
package n0;

public class l1_2 extends runtime.ProviderEntry implements runtime.ProvidedValue, n0.ProvidedValue, app.flow3.ProvidedValue, composition.ProvidedLocal {
    public final Object local;
    public final Object value;

    public l1_2(Object local, Object value) {
        super(local instanceof runtime.ProvidableKey ? (runtime.ProvidableKey) local : null, value, true);
        this.local = local;
        this.value = value;
    }
}
