/*
 * Converts PromotionResponse to and from eight indexed elements, all registered as optional, in
 * the order id, shop_id, name, started_at, ended_at, condition_amount, discount_amount,
 * used_count. The static block creates INSTANCE before the descriptor that refers to it. d gathers
 * element values into locals and records in a bit mask which indices appeared, then passes both to
 * the PromotionResponse constructor. e reads the object's underscore-prefixed fields and writes
 * each one only when it is non-null or F() returns true.
 */
package api.model;

public final class PromotionResponseSerializer implements js.g0_2 {
    public static final PromotionResponseSerializer INSTANCE;
    public static final js.d1_2 descriptor;

    static {
        PromotionResponseSerializer promotionResponseSerializer = new PromotionResponseSerializer();
        INSTANCE = promotionResponseSerializer;
        js.d1_2 serialDescriptor = new js.d1_2("com.jalderio.symenix.api.model.PromotionResponse", promotionResponseSerializer, 8);
        serialDescriptor.l("id", true);
        // The serial name shop_id corresponds to the local merchantId in d and to the _merchantId
        // field in e.
        serialDescriptor.l("shop_id", true);
        serialDescriptor.l("name", true);
        serialDescriptor.l("started_at", true);
        serialDescriptor.l("ended_at", true);
        serialDescriptor.l("condition_amount", true);
        serialDescriptor.l("discount_amount", true);
        serialDescriptor.l("used_count", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final gs.b_2[] b() {
        js.s0_2 longSerializer = js.s0_2.a;
        js.o1_2 stringSerializer = js.o1_2.a;
        js.y_2 doubleSerializer = js.y_2.a;
        // Order must match the descriptor. Every entry is wrapped by i.e_2.d0, consistent with all
        // eight elements being optional.
        return new gs.b_2[]{i.e_2.d0(longSerializer), i.e_2.d0(stringSerializer), i.e_2.d0(stringSerializer), i.e_2.d0(longSerializer), i.e_2.d0(longSerializer), i.e_2.d0(doubleSerializer), i.e_2.d0(doubleSerializer), i.e_2.d0(js.n0_2.a)};
    }

    @Override
    public final Object d(is.c_2 decoder) {
        js.d1_2 serialDescriptor = PromotionResponseSerializer.descriptor;
        is.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // bit n of seen is set once element n has been read
        int seen = 0;
        // The locals are declared in a different order from the indices; only the index passed to
        // h decides which element fills each one.
        Object name = null;
        Object startedAt = null;
        Object endedAt = null;
        Object conditionAmount = null;
        Object discountAmount = null;
        Object usedCount = null;
        Object id = null;
        Object merchantId = null;
        // When l() returns true, all eight elements are read in index order and seen is 255, the
        // eight low bits.
        if (compositeDecoder.l()) {
            js.s0_2 longSerializer = js.s0_2.a;
            js.o1_2 stringSerializer = js.o1_2.a;
            js.y_2 doubleSerializer = js.y_2.a;
            id = compositeDecoder.h(serialDescriptor, 0, longSerializer, null);
            merchantId = compositeDecoder.h(serialDescriptor, 1, stringSerializer, null);
            name = compositeDecoder.h(serialDescriptor, 2, stringSerializer, null);
            startedAt = compositeDecoder.h(serialDescriptor, 3, longSerializer, null);
            endedAt = compositeDecoder.h(serialDescriptor, 4, longSerializer, null);
            conditionAmount = compositeDecoder.h(serialDescriptor, 5, doubleSerializer, null);
            discountAmount = compositeDecoder.h(serialDescriptor, 6, doubleSerializer, null);
            usedCount = compositeDecoder.h(serialDescriptor, 7, js.n0_2.a, null);
            seen = 255;
        } else {
            boolean decoding = true;

            decodeLoop:
            while (true) {
                while (true) {
                    if (!decoding) {
                        break decodeLoop;
                    }

                    // Each case i sets bit 1<<i; for example, case 5 sets 32. A repeated index is
                    // read again, with the earlier value passed as h's last argument.
                    int index = compositeDecoder.t(serialDescriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            continue;
                        case 0:
                            id = compositeDecoder.h(serialDescriptor, 0, js.s0_2.a, id);
                            seen |= 1;
                            continue;
                        case 1:
                            merchantId = compositeDecoder.h(serialDescriptor, 1, js.o1_2.a, merchantId);
                            seen |= 2;
                            continue;
                        case 2:
                            name = compositeDecoder.h(serialDescriptor, 2, js.o1_2.a, name);
                            seen |= 4;
                            continue;
                        case 3:
                            startedAt = compositeDecoder.h(serialDescriptor, 3, js.s0_2.a, startedAt);
                            seen |= 8;
                            continue;
                        case 4:
                            endedAt = compositeDecoder.h(serialDescriptor, 4, js.s0_2.a, endedAt);
                            seen |= 16;
                            continue;
                        case 5:
                            conditionAmount = compositeDecoder.h(serialDescriptor, 5, js.y_2.a, conditionAmount);
                            seen |= 32;
                            continue;
                        case 6:
                            discountAmount = compositeDecoder.h(serialDescriptor, 6, js.y_2.a, discountAmount);
                            seen |= 64;
                            continue;
                        case 7:
                            usedCount = compositeDecoder.h(serialDescriptor, 7, js.n0_2.a, usedCount);
                            seen |= 128;
                            continue;
                        // Indices outside -1 to 7 throw gs.m_2 with the index.
                        default:
                            throw new gs.m_2(index);
                    }
                }
            }
        }

        compositeDecoder.d(serialDescriptor);
        // The casts follow the serializers in b: Long for elements 0, 3 and 4, String for 1 and 2,
        // Double for 5 and 6, and Integer for 7. Example: input with only name and used_count
        // gives seen = 4 | 128 = 132.
        return new PromotionResponse(seen, (Long) id, (String) merchantId, (String) name, (Long) startedAt, (Long) endedAt, (Double) conditionAmount, (Double) discountAmount, (Integer) usedCount);
    }

    @Override
    public final void e(is.d_2 encoder, Object o) {
        PromotionResponse value = (PromotionResponse) o;
        js.d1_2 serialDescriptor = PromotionResponseSerializer.descriptor;
        is.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // Each element is skipped when its field is null and F() returns false, so in that case
        // the output carries only the fields that are set.
        if (compositeEncoder.F() || value._id != null) {
            compositeEncoder.p(serialDescriptor, 0, js.s0_2.a, value._id);
        }

        // _merchantId is written under index 1, which the descriptor names shop_id.
        if (compositeEncoder.F() || value._merchantId != null) {
            compositeEncoder.p(serialDescriptor, 1, js.o1_2.a, value._merchantId);
        }

        if (compositeEncoder.F() || value._name != null) {
            compositeEncoder.p(serialDescriptor, 2, js.o1_2.a, value._name);
        }

        if (compositeEncoder.F() || value._startedAt != null) {
            compositeEncoder.p(serialDescriptor, 3, js.s0_2.a, value._startedAt);
        }

        if (compositeEncoder.F() || value._endedAt != null) {
            compositeEncoder.p(serialDescriptor, 4, js.s0_2.a, value._endedAt);
        }

        if (compositeEncoder.F() || value._conditionAmount != null) {
            compositeEncoder.p(serialDescriptor, 5, js.y_2.a, value._conditionAmount);
        }

        if (compositeEncoder.F() || value._discountAmount != null) {
            compositeEncoder.p(serialDescriptor, 6, js.y_2.a, value._discountAmount);
        }

        if (compositeEncoder.F() || value._usedCount != null) {
            compositeEncoder.p(serialDescriptor, 7, js.n0_2.a, value._usedCount);
        }

        // Ends the composite encoder started above, using the same descriptor.
        compositeEncoder.d(serialDescriptor);
    }

    @Override
    public final hs.g a() {
        return descriptor;
    }

    /**
     * Returns hr.i_2.b, as the other serializers here do.
     */
    @Override
    public final gs.b_2[] c() {
        return hr.i_2.b;
    }
}
