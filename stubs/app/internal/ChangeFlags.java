// Stands in for Phenotype's "content changed" flag (renamed).
package app.internal;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ChangeFlags {
    public static final AtomicBoolean contentChanged = new AtomicBoolean();

    private ChangeFlags() {
    }
}
