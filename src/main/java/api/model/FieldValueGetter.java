/*
 * Computes one derived value from a ShipmentResponse on demand, selected by kind: either the
 * seller drop-off deadline as an Instant, or a ShipmentIssue parsed from the provider status code.
 */
package api.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.datetime.Instant;

import parser.CancellationParser;
import shop.common.ShipmentIssue;

public final class FieldValueGetter extends Lambda<Object> implements Function0<Object> {
    /**
     * Kinds 1 and 2 select the parsed status code. Kind 0 and every other value select the
     * deadline.
     */
    public final int kind;
    public final ShipmentResponse owner;

    public FieldValueGetter(ShipmentResponse shipmentResponse, int i) {
        super(0);
        this.kind = i;
        this.owner = shipmentResponse;
    }

    public final ShipmentIssue getParsedString() {
        String statusCode = this.owner.providerStatusCode;
        // A null status code yields null without calling the parser.
        return statusCode != null ? CancellationParser.parse(statusCode) : null;
    }

    public final Instant getInstant() {
        // For example, a deadline of 1000 yields the Instant one second after the epoch, while 0
        // or -5 yields null.
        Number deadline = this.owner._sellerDropOffDeadline;
        if (deadline != null) {
            // only positive timestamps count as a set deadline
            if (deadline.longValue() <= 0L) {
                deadline = null;
            }
            if (deadline != null) {
                return Instant.Companion.fromEpochMilliseconds(deadline.longValue());
            }
        }
        return null;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return getInstant();
            case 1:
                return getParsedString();
            case 2:
                return getParsedString();
            default:
                return getInstant();
        }
    }
}
