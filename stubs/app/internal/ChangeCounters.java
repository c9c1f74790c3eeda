// Stands in for Phenotype's flag-change counter (renamed): bumped when the flag provider reports a change.
package app.internal;

import java.util.concurrent.atomic.AtomicInteger;

public final class ChangeCounters {
    public static final AtomicInteger changeCount = new AtomicInteger();

    private ChangeCounters() {
    }
}
