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
}
