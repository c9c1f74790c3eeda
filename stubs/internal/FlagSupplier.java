// Stands in for a Play measurement phenotype flag supplier (obfuscated; renamed internal.FlagSupplier): zza = get, the flag group.
package internal;

public final class FlagSupplier {
    public static final FlagSupplier INSTANCE = new FlagSupplier();
    private final Flags flags = new Flags();

    private FlagSupplier() {
    }

    public Object zza() {
        return flags;
    }
}
