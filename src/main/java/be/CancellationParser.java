package be;

import shop.common.MerchantStatus;

/**
 * Reads a member level from its wire code; a code the app does not know is Unknown.
 */
public final class CancellationParser {
    private CancellationParser() {
    }

    public static MerchantStatus parse(String code) {
        // The first constant in declaration order whose code matches wins. No match gives Unknown.
        for (MerchantStatus status : MerchantStatus.values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        return MerchantStatus.Unknown;
    }
}
