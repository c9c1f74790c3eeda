// Stands in for a Play measurement phenotype flag group (obfuscated; renamed internal.Flags): VALUE holds the flag's current value.
package internal;

import java.util.concurrent.atomic.AtomicReference;

public final class Flags {
    public static final AtomicReference<Object> VALUE = new AtomicReference<>(0L);
}
