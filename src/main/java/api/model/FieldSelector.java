/*
 * Wraps one OrderResponse and a kind code as a no-argument function whose invoke turns one raw
 * field of that response into a typed value. Invoke maps kind to a resolver: 0 and 10 look up the
 * status string in OrderStatus.byValue, 2 and 6 parse the cancellation reason, 3, 5, 8 and 9
 * convert an epoch-millisecond field to an Instant, 4 and 7 parse the payment method, and 1 and
 * any other kind map the temperature control value. Nothing is cached; each call reads the source
 * fields again.
 */
package api.model;

import app.internal.UrlParser;
import com.jalderio.api.model.CancellationReason;
import model.status.Status;
import functions.Function0;
import java.util.LinkedHashMap;
import kotlinx.datetime.Instant;
import mapping.RecordMapper;
import model.status.OrderStatus;
import parsing.CancellationParser;
import runtime.LambdaBase;
import shop.common.PaymentMethod;

public final class FieldSelector extends LambdaBase implements Function0 {
    /**
     * Only resolveTimestamp lets kind change which source field is read; the other resolvers
     * return the same result for any kind.
     */
    public final int kind;
    public final OrderResponse source;

    /**
     * A null paymentMethod returns null before parsing, so UrlParser.parseKind is only ever called
     * with a non-null string.
     */
    public final PaymentMethod resolveLink() {
        switch (kind) {
            case 4: {
                String str = source.paymentMethod;
                return str != null ? UrlParser.parseKind(str) : null;
            }
            default: {
                String str = source.paymentMethod;
                return str != null ? UrlParser.parseKind(str) : null;
            }
        }
    }

    /**
     * temperatureControl goes to RecordMapper.toStatus with no null check here, so a missing value
     * is handled however that mapper handles it.
     */
    public final Status resolveStatus() {
        switch (kind) {
            case 1: {
                return RecordMapper.toStatus(source.temperatureControl);
            }
            default: {
                return RecordMapper.toStatus(source.temperatureControl);
            }
        }
    }

    /**
     * A null cancellationReason returns null before parsing, so CancellationParser.parse only sees
     * non-null strings.
     */
    public final CancellationReason resolveCancellationReason() {
        switch (kind) {
            case 2: {
                String str = source.cancellationReason;
                return str != null ? CancellationParser.parse(str) : null;
            }
            default: {
                String str = source.cancellationReason;
                return str != null ? CancellationParser.parse(str) : null;
            }
        }
    }

    // Non-positive epoch milliseconds count as "not set".
    public final Instant resolveTimestamp() {
        // Kinds 5 and 8 read refundedAt; kinds 3, 9 and any other kind read
        // reservedNumberDeadline.
        switch (kind) {
            case 3: {
                Number number = source.reservedNumberDeadline;
                if (number == null) {
                    number = null;
                } else {
                    // Example: a stored 0 or -1 becomes null and the method returns null, while
                    // 1500 passes and yields the Instant 1500 ms after the Unix epoch.
                    number = number.longValue() > 0 ? number : null;
                }
                if (number == null) {
                    return null;
                }
                long longValue = number.longValue();
                return Instant.Companion.fromEpochMilliseconds(longValue);
            }
            case 5: {
                Number number = source.refundedAt;
                if (number == null) {
                    number = null;
                } else {
                    number = number.longValue() > 0 ? number : null;
                }
                if (number == null) {
                    return null;
                }
                long longValue = number.longValue();
                return Instant.Companion.fromEpochMilliseconds(longValue);
            }
            case 8: {
                Number number = source.refundedAt;
                if (number == null) {
                    number = null;
                } else {
                    number = number.longValue() > 0 ? number : null;
                }
                if (number == null) {
                    return null;
                }
                long longValue = number.longValue();
                return Instant.Companion.fromEpochMilliseconds(longValue);
            }
            default: {
                Number number = source.reservedNumberDeadline;
                if (number == null) {
                    number = null;
                } else {
                    number = number.longValue() > 0 ? number : null;
                }
                if (number == null) {
                    return null;
                }
                long longValue = number.longValue();
                return Instant.Companion.fromEpochMilliseconds(longValue);
            }
        }
    }

    /**
     * A status string with no entry in the shared OrderStatus.byValue map yields null rather than
     * an exception; a null status also yields null unless null is mapped.
     */
    public final OrderStatus resolveCategory() {
        switch (kind) {
            case 0: {
                LinkedHashMap map = OrderStatus.byValue;
                String status = source.status;
                return (OrderStatus) OrderStatus.byValue.get(status);
            }
            default: {
                LinkedHashMap map = OrderStatus.byValue;
                String status = source.status;
                return (OrderStatus) OrderStatus.byValue.get(status);
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every listed case returns directly, so no case falls through to the next.
        switch (this.kind) {
            case 0: {
                return resolveCategory();
            }
            case 1: {
                return resolveStatus();
            }
            case 2: {
                return resolveCancellationReason();
            }
            case 3: {
                return resolveTimestamp();
            }
            case 4: {
                return resolveLink();
            }
            case 5: {
                return resolveTimestamp();
            }
            case 6: {
                return resolveCancellationReason();
            }
            case 7: {
                return resolveLink();
            }
            case 8: {
                return resolveTimestamp();
            }
            case 9: {
                return resolveTimestamp();
            }
            case 10: {
                return resolveCategory();
            }
        }
        // Kind 1 and every kind outside 0 to 10, such as -1 or 11, end here.
        return resolveStatus();
    }

    /**
     * kind is not range-checked; an unknown value simply makes invoke fall back to resolveStatus.
     */
    public FieldSelector(OrderResponse source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }
}
