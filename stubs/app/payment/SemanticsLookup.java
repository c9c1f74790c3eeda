// Compose stand-in: SemanticsConfigurationKt.getOrNull under the name app.payment.SemanticsLookup.
package app.payment;

import app.semantics.SemanticsConfiguration;
import app.semantics.SemanticsKey;

public final class SemanticsLookup {
    private SemanticsLookup() {
    }

    public static Object getOrNull(SemanticsConfiguration config, SemanticsKey key) {
        return config.props.get(key);
    }
}
