// Compose stand-in: ProvidedValue's fields (the local as its key, the value, whether it may override an outer value); n0.l1_2 extends it.
package runtime;

public class ProviderEntry {
    public final ProvidableKey key;
    public final Object value;
    public final boolean canOverride;

    public ProviderEntry(ProvidableKey key, Object value, boolean canOverride) {
        this.key = key;
        this.value = value;
        this.canOverride = canOverride;
    }
}
