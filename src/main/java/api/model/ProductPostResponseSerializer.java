/*
 * Reads and writes a ProductPostResponse as a four-element structure: url, description, channel_id
 * and created_at, in that index order. The static descriptor fixes the names and indices that d
 * uses when decoding and e uses when encoding, and b supplies element serializers in the same
 * order. Decoding collects each element and records the indices it saw in a bit mask. It then
 * hands the mask and the values to the ProductPostResponse mask constructor.
 */
package api.model;

import types.EmptyTypeArguments;
import i.UiHelpers;

public final class ProductPostResponseSerializer implements js.g0_2 {
    public static final ProductPostResponseSerializer INSTANCE = new ProductPostResponseSerializer();
    public static final js.d1_2 descriptor;

    static {
        // The last argument, 4, is the element count and must match the number of names registered
        // below. Each name's position is its index in d, e and b.
        js.d1_2 generatedSerialDescriptor = new js.d1_2("com.jalderio.symenix.api.model.ProductPostResponse", INSTANCE, 4);
        generatedSerialDescriptor.l("url", true);
        generatedSerialDescriptor.l("description", true);
        generatedSerialDescriptor.l("channel_id", true);
        generatedSerialDescriptor.l("created_at", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object d(is.c_2 decoder) {
        js.d1_2 generatedSerialDescriptor = descriptor;
        is.a_2 compositeDecoder = decoder.a(generatedSerialDescriptor);
        Object description = null;
        Object url;
        Object channelId;
        Object createdAt;
        int seen;
        // When l() is true, the four elements are read in index order and seen is set to 15 (bits
        // 0 to 3), marking all of them as present.
        if (compositeDecoder.l()) {
            js.o1_2 stringSerializer = js.o1_2.a;
            url = compositeDecoder.h(generatedSerialDescriptor, 0, stringSerializer, null);
            description = compositeDecoder.h(generatedSerialDescriptor, 1, stringSerializer, null);
            channelId = compositeDecoder.h(generatedSerialDescriptor, 2, stringSerializer, null);
            createdAt = compositeDecoder.h(generatedSerialDescriptor, 3, js.s0_2.a, null);
            seen = 15;
        } else {
            url = null;
            createdAt = null;
            channelId = null;
            seen = 0;
            boolean reading = true;
            while (reading) {
                // The loop takes indices from t() until it gets -1. Each index read sets bit 1 <<
                // index, so input holding only url and created_at gives seen = 1 | 8 = 9. Any
                // index outside 0 to 3 throws gs.m_2 carrying that index.
                int index = compositeDecoder.t(generatedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far for this element is passed in, so a repeated index
                    // hands its earlier value to h.
                    url = compositeDecoder.h(generatedSerialDescriptor, 0, js.o1_2.a, url);
                    seen |= 1;
                } else if (index == 1) {
                    description = compositeDecoder.h(generatedSerialDescriptor, 1, js.o1_2.a, description);
                    seen |= 2;
                } else if (index == 2) {
                    channelId = compositeDecoder.h(generatedSerialDescriptor, 2, js.o1_2.a, channelId);
                    seen |= 4;
                } else if (index == 3) {
                    createdAt = compositeDecoder.h(generatedSerialDescriptor, 3, js.s0_2.a, createdAt);
                    seen |= 8;
                } else {
                    throw new gs.m_2(index);
                }
            }
        }
        // Runs once on both paths, after all reads, with the same descriptor passed to decoder.a,
        // and before the object is built.
        compositeDecoder.d(generatedSerialDescriptor);
        return new ProductPostResponse(seen, (String) url, (String) description, (String) channelId, (Long) createdAt);
    }

    @Override
    public final void e(is.d_2 encoder, Object obj) {
        ProductPostResponse value = (ProductPostResponse) obj;
        js.d1_2 generatedSerialDescriptor = descriptor;
        is.b_2 compositeEncoder = encoder.a(generatedSerialDescriptor);
        // A field is written when F() returns true or when its value is non-null. When F() is
        // false, null fields are left out of the output.
        if (compositeEncoder.F() || value.url != null) {
            compositeEncoder.p(generatedSerialDescriptor, 0, js.o1_2.a, value.url);
        }
        if (compositeEncoder.F() || value.description != null) {
            compositeEncoder.p(generatedSerialDescriptor, 1, js.o1_2.a, value.description);
        }
        if (compositeEncoder.F() || value.channelId != null) {
            compositeEncoder.p(generatedSerialDescriptor, 2, js.o1_2.a, value.channelId);
        }
        if (compositeEncoder.F() || value.createdAt != null) {
            compositeEncoder.p(generatedSerialDescriptor, 3, js.s0_2.a, value.createdAt);
        }
        compositeEncoder.d(generatedSerialDescriptor);
    }

    @Override
    public final hs.g a() {
        return descriptor;
    }

    @Override
    public final gs.b_2[] b() {
        js.o1_2 stringSerializer = js.o1_2.a;
        // The order matches the descriptor indices: three string serializers, then js.s0_2 for
        // created_at. Each one is wrapped by nullableSerializer.
        return new gs.b_2[]{UiHelpers.nullableSerializer(stringSerializer), UiHelpers.nullableSerializer(stringSerializer), UiHelpers.nullableSerializer(stringSerializer), UiHelpers.nullableSerializer(js.s0_2.a)};
    }

    @Override
    public final gs.b_2[] c() {
        return EmptyTypeArguments.EMPTY_SERIALIZERS;
    }
}
