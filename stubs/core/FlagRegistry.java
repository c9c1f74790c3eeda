// Stands in for Play measurement's registered phenotype flags (obfuscated; renamed core.FlagRegistry).
package core;

import java.util.Collections;
import java.util.List;

public final class FlagRegistry {
    public static final List ALL = Collections.singletonList(internal.Flags.VALUE);

    private FlagRegistry() {
    }
}
