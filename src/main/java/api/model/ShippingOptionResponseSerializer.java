/*
 * Converts shipping option responses to and from eight elements. Unlike the rest, id at index 0 is
 * registered with false, listed with a bare string serializer, read through cd.C and written
 * through ce.j with no null check; indices 1 to 7 use wrapped serializers and are written only
 * when non-null or when ce.F() is true. d collects the values and a presence mask and then builds
 * the response, and e writes the fields back in index order.
 */
package api.model;

import java.util.List;

public final class ShippingOptionResponseSerializer implements js.g0_2 {
    public static final ShippingOptionResponseSerializer INSTANCE = new ShippingOptionResponseSerializer();
    public static final js.d1_2 DESCRIPTOR;

    static {
        js.d1_2 descriptor = new js.d1_2("com.jalderio.symenix.api.model.ShippingOptionResponse", INSTANCE, 8);
        descriptor.l("id", false);
        descriptor.l("supported_payment_methods", true);
        descriptor.l("should_prepare_shipment", true);
        descriptor.l("coupon_code_supported", true);
        descriptor.l("service_fee", true);
        descriptor.l("estimated_delivered_at", true);
        descriptor.l("min_order_total", true);
        descriptor.l("max_order_total", true);
        DESCRIPTOR = descriptor;
    }

    // descriptor
    @Override
    public final hs.g a() {
        return DESCRIPTOR;
    }

    // type parameter serializers
    @Override
    public final gs.b_2[] c() {
        return hr.i_2.b;
    }

    // child serializers
    @Override
    public final gs.b_2[] b() {
        js.o1_2 stringSerializer = js.o1_2.a;
        js.g booleanSerializer = js.g.a;
        js.y_2 doubleSerializer = js.y_2.a;
        // Array position is the element index: a bare string at 0, js.d_2 over the string
        // serializer at 1 (decoded as a List), booleans at 2 and 3, doubles at 4, 6 and 7, and a
        // long at 5 for estimated_delivered_at.
        return new gs.b_2[] {
            stringSerializer,
            i.e_2.d0(new js.d_2(stringSerializer, 0)),
            i.e_2.d0(booleanSerializer),
            i.e_2.d0(booleanSerializer),
            i.e_2.d0(doubleSerializer),
            i.e_2.d0(js.s0_2.a),
            i.e_2.d0(doubleSerializer),
            i.e_2.d0(doubleSerializer)
        };
    }

    // deserialize
    @Override
    public final Object d(is.c_2 decoder) {
        String id;
        List supportedPaymentMethods;
        Boolean shouldPrepareShipment, couponCodeSupported;
        Double serviceFee, minOrderTotal, maxOrderTotal;
        Long estimatedDeliveredAt;
        int seen;
        js.d1_2 desc = DESCRIPTOR;
        is.a_2 cd = decoder.a(desc);
        // When this returns true, all eight elements are read in index order and seen is 0xFF; id
        // goes through cd.C rather than cd.h, with no prior value.
        if (cd.l()) {
            id = cd.C(desc, 0);
            // A new js.d_2 instance wraps the string serializer on every read and write of index
            // 1.
            supportedPaymentMethods = (List) cd.h(desc, 1, new js.d_2(js.o1_2.a, 0), null);
            js.g booleanSerializer = js.g.a;
            shouldPrepareShipment = (Boolean) cd.h(desc, 2, booleanSerializer, null);
            couponCodeSupported = (Boolean) cd.h(desc, 3, booleanSerializer, null);
            js.y_2 doubleSerializer = js.y_2.a;
            serviceFee = (Double) cd.h(desc, 4, doubleSerializer, null);
            estimatedDeliveredAt = (Long) cd.h(desc, 5, js.s0_2.a, null);
            minOrderTotal = (Double) cd.h(desc, 6, doubleSerializer, null);
            maxOrderTotal = (Double) cd.h(desc, 7, doubleSerializer, null);
            seen = 0xFF;
        } else {
            boolean reading = true;
            id = null;
            supportedPaymentMethods = null;
            shouldPrepareShipment = null;
            couponCodeSupported = null;
            serviceFee = null;
            estimatedDeliveredAt = null;
            minOrderTotal = null;
            maxOrderTotal = null;
            seen = 0;
            while (reading) {
                // Elements come in any order until -1; id sets bit 1 and index 7 sets bit 128, so
                // a payload with only id and max_order_total gives seen = 129 and leaves the other
                // six null. Any other index throws with that index.
                int index = cd.t(desc);
                switch (index) {
                    case -1: reading = false; break;
                    // Unlike the other cases, this read does not receive the current value of id.
                    case  0: id = cd.C(desc, 0);                                                                                     seen |= 1;   break;
                    case  1: supportedPaymentMethods = (List) cd.h(desc, 1, new js.d_2(js.o1_2.a, 0), supportedPaymentMethods); seen |= 2;   break;
                    case  2: shouldPrepareShipment = (Boolean) cd.h(desc, 2, js.g.a, shouldPrepareShipment);                     seen |= 4;   break;
                    case  3: couponCodeSupported = (Boolean) cd.h(desc, 3, js.g.a, couponCodeSupported);                         seen |= 8;   break;
                    case  4: serviceFee = (Double) cd.h(desc, 4, js.y_2.a, serviceFee);                                          seen |= 16;  break;
                    case  5: estimatedDeliveredAt = (Long) cd.h(desc, 5, js.s0_2.a, estimatedDeliveredAt);                       seen |= 32;  break;
                    case  6: minOrderTotal = (Double) cd.h(desc, 6, js.y_2.a, minOrderTotal);                                    seen |= 64;  break;
                    case  7: maxOrderTotal = (Double) cd.h(desc, 7, js.y_2.a, maxOrderTotal);                                    seen |= 128; break;
                    default: throw new gs.m_2(index);
                }
            }
        }
        // Runs after both branches; the eight values and seen then go to the response constructor
        // in descriptor order.
        cd.d(desc);
        return new ShippingOptionResponse(seen, id, supportedPaymentMethods, shouldPrepareShipment, couponCodeSupported,
                serviceFee, estimatedDeliveredAt, minOrderTotal, maxOrderTotal);
    }

    // serialize
    @Override
    public final void e(is.d_2 encoder, Object value) {
        ShippingOptionResponse self = (ShippingOptionResponse) value;
        js.d1_2 desc = DESCRIPTOR;
        is.b_2 ce = encoder.a(desc);
        // id is written first and unconditionally, through a call taking index, value and
        // descriptor in that order, unlike ce.p.
        String idValue = self._id;
        ce.j(0, idValue, desc);
        // From index 1 on, a value is skipped only when ce.F() is false and the value is null.
        if (!ce.F() && self._supportedPaymentMethods == null) {
        } else {
            ce.p(desc, 1, new js.d_2(js.o1_2.a, 0), self._supportedPaymentMethods);
        }
        if (!ce.F() && self._shouldPrepareShipment == null) {
        } else {
            ce.p(desc, 2, js.g.a, self._shouldPrepareShipment);
        }
        if (!ce.F() && self._couponCodeSupported == null) {
        } else {
            ce.p(desc, 3, js.g.a, self._couponCodeSupported);
        }
        // Indices 4 to 7 read serviceFee, estimatedDeliveredAt, minOrderTotal and maxOrderTotal,
        // fields without the leading underscore that indices 0 to 3 use.
        if (!ce.F() && self.serviceFee == null) {
        } else {
            ce.p(desc, 4, js.y_2.a, self.serviceFee);
        }
        if (!ce.F() && self.estimatedDeliveredAt == null) {
        } else {
            ce.p(desc, 5, js.s0_2.a, self.estimatedDeliveredAt);
        }
        if (!ce.F() && self.minOrderTotal == null) {
        } else {
            ce.p(desc, 6, js.y_2.a, self.minOrderTotal);
        }
        if (!ce.F() && self.maxOrderTotal == null) {
        } else {
            ce.p(desc, 7, js.y_2.a, self.maxOrderTotal);
        }
        ce.d(desc);
    }
}
