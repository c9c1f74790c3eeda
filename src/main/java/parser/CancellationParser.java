package parser;

import shop.common.ShipmentIssue;

/**
 * Reads a shipment issue from the provider's status code; a code the app does not know is Unknown.
 */
public final class CancellationParser {
    private CancellationParser() {
    }

    /**
     * Checks every constant in declaration order and returns the first whose code matches.
     */
    public static ShipmentIssue parse(String code) {
        for (ShipmentIssue issue : ShipmentIssue.values()) {
            if (issue.code.equals(code)) {
                return issue;
            }
        }
        // A code that matches no constant falls back here instead of throwing.
        return ShipmentIssue.Unknown;
    }
}
