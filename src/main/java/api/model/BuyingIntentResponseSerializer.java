/*
 * Converts BuyingIntentResponse to and from a sequence of eleven indexed elements described by one
 * shared descriptor. The static block creates INSTANCE first and then the descriptor that refers
 * to it, registering element names in the index order 0 to 10 that b, d and e all rely on. d reads
 * elements into locals while recording in a bit mask which indices appeared, then hands the mask
 * to the BuyingIntentResponse constructor, which rejects a mask without comment_uid and nulls
 * every absent field. e writes commentUid unconditionally and each other field only when it is
 * non-null or the encoder's F() returns true.
 */
package api.model;

public final class BuyingIntentResponseSerializer implements js.g0_2 {
    public static final BuyingIntentResponseSerializer INSTANCE;
    /**
     * Also read by the seen-based BuyingIntentResponse constructor when comment_uid is missing, so
     * that path triggers this class's static initialization.
     */
    public static final js.d1_2 descriptor;

    static {
        BuyingIntentResponseSerializer buyingIntentResponseSerializer = new BuyingIntentResponseSerializer();
        INSTANCE = buyingIntentResponseSerializer;
        // The count 11 must equal the number of l calls below and the array length in b. The
        // serial name string differs from this class's package.
        js.d1_2 serialDescriptor = new js.d1_2("com.jalderio.symenix.api.model.BuyingIntentResponse", buyingIntentResponseSerializer, 11);
        serialDescriptor.l("id", true);
        // The only element registered with false; every other element passes true.
        serialDescriptor.l("comment_uid", false);
        serialDescriptor.l("text", true);
        serialDescriptor.l("order_id", true);
        serialDescriptor.l("live_id", true);
        serialDescriptor.l("commented_at", true);
        serialDescriptor.l("removed_at", true);
        serialDescriptor.l("post_started_at", true);
        serialDescriptor.l("product_code_match", true);
        serialDescriptor.l("order", true);
        // Element 10 maps to the temperatureControl field.
        serialDescriptor.l("order_temperature_control", true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per element, in descriptor order. Index 1 is the only entry not
     * passed through i.e_2.d0, which matches the direct C read in d and the unconditional j write
     * in e.
     */
    @Override
    public final gs.b_2[] b() {
        js.s0_2 longSerializer = js.s0_2.a;
        js.o1_2 stringSerializer = js.o1_2.a;
        return new gs.b_2[]{i.e_2.d0(stringSerializer), stringSerializer, i.e_2.d0(stringSerializer), i.e_2.d0(stringSerializer), i.e_2.d0(stringSerializer), i.e_2.d0(longSerializer), i.e_2.d0(longSerializer), i.e_2.d0(longSerializer), i.e_2.d0(ProductCodeMatchResponseSerializer.INSTANCE), i.e_2.d0(OrderResponseSerializer.INSTANCE), i.e_2.d0(stringSerializer)};
    }

    @Override
    public final Object d(is.c_2 decoder) {
        js.d1_2 serialDescriptor = BuyingIntentResponseSerializer.descriptor;
        is.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // bit n of seen is set once element n has been read
        int seen = 0;
        Object id = null;
        String commentUid = null;
        Object text = null;
        Object orderId = null;
        Object liveId = null;
        Object commentedAt = null;
        Object removedAt = null;
        Object postStartedAt = null;
        Object productCodeMatch = null;
        Object order = null;
        Object temperatureControl = null;
        // When l() returns true, every element is read once in index order with no loop. seen then
        // becomes 2047, all eleven low bits set, so every field is kept.
        if (compositeDecoder.l()) {
            js.s0_2 longSerializer = js.s0_2.a;
            js.o1_2 stringSerializer = js.o1_2.a;
            id = compositeDecoder.h(serialDescriptor, 0, stringSerializer, null);
            // comment_uid is read with C rather than h, so no element serializer is passed for it.
            commentUid = compositeDecoder.C(serialDescriptor, 1);
            text = compositeDecoder.h(serialDescriptor, 2, stringSerializer, null);
            orderId = compositeDecoder.h(serialDescriptor, 3, stringSerializer, null);
            liveId = compositeDecoder.h(serialDescriptor, 4, stringSerializer, null);
            commentedAt = compositeDecoder.h(serialDescriptor, 5, longSerializer, null);
            removedAt = compositeDecoder.h(serialDescriptor, 6, longSerializer, null);
            postStartedAt = compositeDecoder.h(serialDescriptor, 7, longSerializer, null);
            productCodeMatch = compositeDecoder.h(serialDescriptor, 8, ProductCodeMatchResponseSerializer.INSTANCE, null);
            order = compositeDecoder.h(serialDescriptor, 9, OrderResponseSerializer.INSTANCE, null);
            temperatureControl = compositeDecoder.h(serialDescriptor, 10, stringSerializer, null);
            seen = 2047;
        } else {
            // Otherwise t is called repeatedly and its result picks which element to read.
            // Elements may arrive in any order and any may be missing. A repeated index is read
            // again, with the value read so far passed as h's last argument.
            boolean decoding = true;

            decodeLoop:
            while (true) {
                while (true) {
                    if (!decoding) {
                        break decodeLoop;
                    }

                    int index = compositeDecoder.t(serialDescriptor);
                    switch (index) {
                        case -1:
                            // Clearing the flag and continuing lets the inner loop's check break
                            // out through the label, so d is called only after t returns -1.
                            decoding = false;
                            continue;
                        case 0:
                            id = compositeDecoder.h(serialDescriptor, 0, js.o1_2.a, id);
                            seen |= 1;
                            continue;
                        case 1:
                            commentUid = compositeDecoder.C(serialDescriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            text = compositeDecoder.h(serialDescriptor, 2, js.o1_2.a, text);
                            seen |= 4;
                            continue;
                        case 3:
                            orderId = compositeDecoder.h(serialDescriptor, 3, js.o1_2.a, orderId);
                            seen |= 8;
                            continue;
                        case 4:
                            liveId = compositeDecoder.h(serialDescriptor, 4, js.o1_2.a, liveId);
                            seen |= 16;
                            continue;
                        case 5:
                            commentedAt = compositeDecoder.h(serialDescriptor, 5, js.s0_2.a, commentedAt);
                            seen |= 32;
                            continue;
                        case 6:
                            removedAt = compositeDecoder.h(serialDescriptor, 6, js.s0_2.a, removedAt);
                            seen |= 64;
                            continue;
                        case 7:
                            postStartedAt = compositeDecoder.h(serialDescriptor, 7, js.s0_2.a, postStartedAt);
                            seen |= 128;
                            continue;
                        case 8:
                            productCodeMatch = compositeDecoder.h(serialDescriptor, 8, ProductCodeMatchResponseSerializer.INSTANCE, productCodeMatch);
                            seen |= 256;
                            continue;
                        case 9:
                            order = compositeDecoder.h(serialDescriptor, 9, OrderResponseSerializer.INSTANCE, order);
                            seen |= 512;
                            continue;
                        case 10:
                            temperatureControl = compositeDecoder.h(serialDescriptor, 10, js.o1_2.a, temperatureControl);
                            seen |= 1024;
                            continue;
                        default:
                            // Any index outside -1 to 10 stops decoding with a gs.m_2 that carries
                            // that index.
                            throw new gs.m_2(index);
                    }
                }
            }
        }

        // Called on both branches, after the last element and before construction.
        compositeDecoder.d(serialDescriptor);
        // Example: input with only comment_uid and live_id gives seen = 2 | 16 = 18, and the
        // constructor keeps just those two fields. Input without comment_uid leaves bit 2 clear,
        // and the constructor does not return an instance.
        return new BuyingIntentResponse(seen, (String) id, commentUid, (String) text, (String) orderId, (String) liveId, (Long) commentedAt, (Long) removedAt, (Long) postStartedAt, (ProductCodeMatchResponse) productCodeMatch, (OrderResponse) order, (String) temperatureControl);
    }

    @Override
    public final void e(is.d_2 encoder, Object o) {
        BuyingIntentResponse value = (BuyingIntentResponse) o;
        js.d1_2 serialDescriptor = BuyingIntentResponseSerializer.descriptor;
        is.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // Each optional element is written only when F() returns true or the field is non-null.
        // With F() false, a null field is left out of the output entirely.
        if (compositeEncoder.F() || value.id != null) {
            compositeEncoder.p(serialDescriptor, 0, js.o1_2.a, value.id);
        }

        // commentUid is always written, via j, whose argument order is index, value, descriptor,
        // unlike p.
        compositeEncoder.j(1, value.commentUid, serialDescriptor);
        if (compositeEncoder.F() || value.text != null) {
            compositeEncoder.p(serialDescriptor, 2, js.o1_2.a, value.text);
        }

        if (compositeEncoder.F() || value.orderId != null) {
            compositeEncoder.p(serialDescriptor, 3, js.o1_2.a, value.orderId);
        }

        if (compositeEncoder.F() || value.liveId != null) {
            compositeEncoder.p(serialDescriptor, 4, js.o1_2.a, value.liveId);
        }

        if (compositeEncoder.F() || value.commentedAt != null) {
            compositeEncoder.p(serialDescriptor, 5, js.s0_2.a, value.commentedAt);
        }

        if (compositeEncoder.F() || value.removedAt != null) {
            compositeEncoder.p(serialDescriptor, 6, js.s0_2.a, value.removedAt);
        }

        if (compositeEncoder.F() || value.postStartedAt != null) {
            compositeEncoder.p(serialDescriptor, 7, js.s0_2.a, value.postStartedAt);
        }

        if (compositeEncoder.F() || value.productCodeMatch != null) {
            compositeEncoder.p(serialDescriptor, 8, ProductCodeMatchResponseSerializer.INSTANCE, value.productCodeMatch);
        }

        if (compositeEncoder.F() || value.order != null) {
            compositeEncoder.p(serialDescriptor, 9, OrderResponseSerializer.INSTANCE, value.order);
        }

        if (compositeEncoder.F() || value.temperatureControl != null) {
            compositeEncoder.p(serialDescriptor, 10, js.o1_2.a, value.temperatureControl);
        }

        // Closes the composite encoder that encoder.a opened with the same descriptor.
        compositeEncoder.d(serialDescriptor);
    }

    /**
     * Returns the same descriptor that d and e use.
     */
    @Override
    public final hs.g a() {
        return descriptor;
    }

    /**
     * Returns hr.i_2.b, the same value the other serializers in this package return.
     */
    @Override
    public final gs.b_2[] c() {
        return hr.i_2.b;
    }
}
