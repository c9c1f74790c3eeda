/*
 * Holds the filters of an orders query and derives extra values from them at construction. Null
 * shipment-status and payment-method collections are replaced by vq.v_2.D in the list fields,
 * their sizes are kept as counts, and shipmentStatusIsNull becomes a 1 or 0 flag. equals, hashCode
 * and toString use only the five values given to the constructor. The derived fields are computed
 * from those five, so equal inputs still yield matching objects.
 */
package app.shop;

import java.util.Collection;
import java.util.List;

public final class OrdersQuery {
    public final long paymentMethodCount;
    public final Collection paymentMethodList;
    public final Collection paymentMethods;
    public final Boolean paid;
    public final Collection orderStatus;
    public final Boolean shipmentStatusIsNull;
    public final Collection shipmentStatusList;
    public final long shipmentStatusCount;
    public final Collection shipmentStatus;
    public final long shipmentStatusIsNullFlag;

    // Each set bit in defaults makes the matching optional argument null.
    public OrdersQuery(Collection orderStatus, List shipmentStatus, Collection paymentMethods, Boolean paid, Boolean shipmentStatusIsNull, int defaults) {
        // Bit 1 has no effect, because orderStatus has no default. For example, defaults 12 (8 |
        // 4) nulls paymentMethods and paid and keeps shipmentStatus.
        if ((defaults & 2) != 0) {
            shipmentStatus = null;
        }
        if ((defaults & 4) != 0) {
            paymentMethods = null;
        }
        if ((defaults & 8) != 0) {
            paid = null;
        }
        if ((defaults & 16) != 0) {
            shipmentStatusIsNull = null;
        }
        // The raw, possibly null values are stored before substitution, so equals, hashCode and
        // toString see exactly what was passed.
        this.orderStatus = orderStatus;
        this.shipmentStatus = shipmentStatus;
        this.paymentMethods = paymentMethods;
        this.paid = paid;
        this.shipmentStatusIsNull = shipmentStatusIsNull;
        if (shipmentStatus == null) {
            shipmentStatus = vq.v_2.D;
        }
        this.shipmentStatusList = shipmentStatus;
        if (paymentMethods == null) {
            paymentMethods = vq.v_2.D;
        }
        this.paymentMethodList = paymentMethods;
        // Counts come from the substituted collections, so a null input takes the size of vq.v_2.D
        // instead of throwing.
        this.shipmentStatusCount = shipmentStatus.size();
        this.paymentMethodCount = paymentMethods.size();
        // The flag is 1L when pq.d_2.i(shipmentStatusIsNull, Boolean.TRUE) holds and 0L otherwise.
        this.shipmentStatusIsNullFlag = pq.d_2.i(shipmentStatusIsNull, Boolean.TRUE) ? 1L : 0L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrdersQuery)) {
            return false;
        }
        OrdersQuery query = (OrdersQuery) other;
        return pq.d_2.i(this.orderStatus, query.orderStatus) && pq.d_2.i(this.shipmentStatus, query.shipmentStatus) && pq.d_2.i(this.paymentMethods, query.paymentMethods) && pq.d_2.i(this.paid, query.paid) && pq.d_2.i(this.shipmentStatusIsNull, query.shipmentStatusIsNull);
    }

    @Override
    public final int hashCode() {
        // orderStatus is dereferenced without a null check, while the other four fields hash to 0
        // when null.
        int orderStatusHash = this.orderStatus.hashCode();
        int shipmentStatusIsNullHash = 0;
        Collection collection = this.shipmentStatus;
        int shipmentStatusHash;
        if (collection != null) {
            shipmentStatusHash = collection.hashCode();
        } else {
            shipmentStatusHash = 0;
        }

        collection = this.paymentMethods;
        int paymentMethodsHash;
        if (collection != null) {
            paymentMethodsHash = collection.hashCode();
        } else {
            paymentMethodsHash = 0;
        }

        Boolean flag = this.paid;
        int paidHash;
        if (flag != null) {
            paidHash = flag.hashCode();
        } else {
            paidHash = 0;
        }

        flag = this.shipmentStatusIsNull;
        if (flag != null) {
            shipmentStatusIsNullHash = flag.hashCode();
        }

        // The hashes are folded in field order with multiplier 31. For example, hashes 1, 0, 0, 0,
        // 0 give 31^4 = 923521.
        return (((((orderStatusHash * 31 + shipmentStatusHash) * 31 + paymentMethodsHash) * 31 + paidHash) * 31) + shipmentStatusIsNullHash);
    }

    @Override
    public final String toString() {
        return "OrdersQuery(orderStatus=" + this.orderStatus + ", _shipmentStatus=" + this.shipmentStatus + ", _paymentMethods=" + this.paymentMethods + ", paid=" + this.paid + ", shipmentStatusIsNull=" + this.shipmentStatusIsNull + ")";
    }
}
