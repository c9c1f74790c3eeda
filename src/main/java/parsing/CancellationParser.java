package parsing;

import com.jalderio.api.model.CancellationReason;

/**
 * Reads a cancellation reason from its wire value; a value the app does not know is Unknown.
 */
public final class CancellationParser {
    private CancellationParser() {
    }

    /**
     * Checks every constant in declaration order and returns the first whose value matches.
     */
    public static CancellationReason parse(String value) {
        for (CancellationReason reason : CancellationReason.values()) {
            if (reason.value.equals(value)) {
                return reason;
            }
        }
        // A value that matches no constant falls back here instead of throwing.
        return CancellationReason.Unknown;
    }
}
