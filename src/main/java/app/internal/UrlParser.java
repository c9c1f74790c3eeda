package app.internal;

import shop.common.PaymentMethod;

/**
 * The stored payment method code back to its PaymentMethod; a code no method has is Unknown.
 */
public final class UrlParser {
    public static PaymentMethod parse(String code) {
        if (code == null) {
            return null;
        }
        for (PaymentMethod method : PaymentMethod.values()) {
            if (method.code.equals(code)) {
                return method;
            }
        }
        return PaymentMethod.Unknown;
    }

    /** The companion's payment method parse under the name its callers use (UrlParser.kt's parseKind). */
    public static PaymentMethod parseKind(String code) {
        return parse(code);
    }

    /** A publish status from its code; an unknown code is Unpublished (UrlParser.kt's parseState). */
    public static shop.common.PublishStatus parseState(String code) {
        for (shop.common.PublishStatus status : shop.common.PublishStatus.values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        return shop.common.PublishStatus.Unpublished;
    }
}
