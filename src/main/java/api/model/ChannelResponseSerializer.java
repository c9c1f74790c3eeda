/*
 * Converts Channel objects to and from an encoded form, using one static descriptor that names
 * eleven elements in a fixed order. Decoding either reads every element in that order or reads
 * whichever indices the decoder yields, recording each index read as a bit in seenMask, then
 * passes the values and the mask to Channel's constructor. Encoding walks the same eleven indices
 * and writes an element only when composite.F() is true or the field is not at its default. The
 * names, the switch cases, the mask bits and the entries built by b must stay aligned index for
 * index.
 */
package api.model;

public final class ChannelResponseSerializer implements js.g0_2 {
    /**
     * The static block passes this instance into the descriptor, so it has to be declared above
     * that block; Java runs static initializers in textual order.
     */
    public static final ChannelResponseSerializer INSTANCE = new ChannelResponseSerializer();
    public static final js.d1_2 DESCRIPTOR;

    static {
        // The count 11 equals the number of names given below, and each name's position, from 0 to
        // 10, is the index used for that element in d, e and b; adding a field means changing all
        // four together.
        js.d1_2 descriptor = new js.d1_2("com.jalderio.symenix.api.model.ChannelResponse", INSTANCE, 11);
        descriptor.l("type", true);
        descriptor.l("uid", true);
        descriptor.l("id", true);
        descriptor.l("shop_id", true);
        descriptor.l("name", true);
        descriptor.l("token", true);
        descriptor.l("image_url", true);
        descriptor.l("engaging_link", true);
        descriptor.l("created_at", true);
        descriptor.l("chatbot_quality", true);
        descriptor.l("live_enabled", true);
        DESCRIPTOR = descriptor;
    }

    /**
     * Builds a Channel whose seenMask has bit n set for each index n that was read; for example,
     * input holding only uid and name sets bits 1 and 4, giving 0b10010 = 18.
     */
    @Override
    public final Object d(is.c_2 decoder) {
        js.d1_2 descriptor = DESCRIPTOR;
        is.a_2 composite = decoder.a(descriptor);
        boolean sequential = composite.l();
        Object type = null;
        Object shopId;
        Object name;
        Object imageUrl;
        Object createdAt;
        Object chatbotQuality;
        Object liveEnabled;
        Object id;
        String uid;
        Object token;
        Object engagingLink;
        int seenMask;
        if (sequential) {
            // every element is present, read in declaration order
            js.o1_2 stringSerializer = js.o1_2.a;
            type = composite.h(descriptor, 0, stringSerializer, null);
            // uid is the only element read with C instead of h with a serializer, which matches b,
            // where index 1 holds the plain string serializer rather than one passed through
            // i.e_2.d0.
            uid = composite.C(descriptor, 1);
            id = composite.h(descriptor, 2, stringSerializer, null);
            shopId = composite.h(descriptor, 3, stringSerializer, null);
            name = composite.h(descriptor, 4, stringSerializer, null);
            token = composite.h(descriptor, 5, stringSerializer, null);
            imageUrl = composite.h(descriptor, 6, stringSerializer, null);
            engagingLink = composite.h(descriptor, 7, stringSerializer, null);
            // The results for indices 8 and 10 are later cast to Long and Boolean, so js.s0_2.a
            // and js.g.a must yield those types or construction throws ClassCastException.
            createdAt = composite.h(descriptor, 8, js.s0_2.a, null);
            chatbotQuality = composite.h(descriptor, 9, stringSerializer, null);
            liveEnabled = composite.h(descriptor, 10, js.g.a, null);
            // 2047 is 0x7FF, bits 0 to 10 all set, one bit for each of the eleven elements.
            seenMask = 2047;
        } else {
            liveEnabled = null;
            engagingLink = null;
            name = null;
            imageUrl = null;
            token = null;
            createdAt = null;
            chatbotQuality = null;
            shopId = null;
            id = null;
            uid = null;
            seenMask = 0;
            boolean reading = true;
            while (reading) {
                // The loop stops only when this index is -1; an index outside 0 to 10 falls to the
                // default branch.
                int index = composite.t(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Each case passes the variable's current value as the last argument: null
                        // the first time, or the earlier result if the same index comes again.
                        type = composite.h(descriptor, 0, js.o1_2.a, type);
                        seenMask |= 1;
                        break;
                    case 1:
                        uid = composite.C(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        id = composite.h(descriptor, 2, js.o1_2.a, id);
                        seenMask |= 4;
                        break;
                    case 3:
                        shopId = composite.h(descriptor, 3, js.o1_2.a, shopId);
                        seenMask |= 8;
                        break;
                    case 4:
                        name = composite.h(descriptor, 4, js.o1_2.a, name);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        token = composite.h(descriptor, 5, js.o1_2.a, token);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        imageUrl = composite.h(descriptor, 6, js.o1_2.a, imageUrl);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        engagingLink = composite.h(descriptor, 7, js.o1_2.a, engagingLink);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        createdAt = composite.h(descriptor, 8, js.s0_2.a, createdAt);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        chatbotQuality = composite.h(descriptor, 9, js.o1_2.a, chatbotQuality);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        liveEnabled = composite.h(descriptor, 10, js.g.a, liveEnabled);
                        seenMask |= 0x400;
                        break;
                    default:
                        // Decoding ends with gs.m_2 carrying the unknown index, and no Channel is
                        // built.
                        throw new gs.m_2(index);
                }
            }
        }
        composite.d(descriptor);
        return new Channel(seenMask, (String) type, uid, (String) id, (String) shopId, (String) name, (String) token,
                (String) imageUrl, (String) engagingLink, (Long) createdAt, (String) chatbotQuality,
                (Boolean) liveEnabled);
    }

    /**
     * Writes indices 0 to 10 in order. uid is written when F() is true or pq.d_2.i(uid, "")
     * returns false; every other element is written when F() is true or the field is not null.
     */
    @Override
    public final void e(is.d_2 encoder, Object value) {
        Channel channel = (Channel) value;
        js.d1_2 descriptor = DESCRIPTOR;
        is.b_2 composite = encoder.a(descriptor);
        boolean encodeDefaults = composite.F();
        if (encodeDefaults || channel.type != null) {
            composite.p(descriptor, 0, js.o1_2.a, channel.type);
        }
        if (composite.F() || !pq.d_2.i(channel.uid, "")) {
            // Uses j, which takes the index first and the descriptor last and no serializer,
            // unlike the p calls used for the other ten elements.
            composite.j(1, channel.uid, descriptor);
        }
        if (composite.F() || channel.id != null) {
            composite.p(descriptor, 2, js.o1_2.a, channel.id);
        }
        // Index 3 takes channel.merchantId, the element that d reads under the shop_id name.
        if (composite.F() || channel.merchantId != null) {
            composite.p(descriptor, 3, js.o1_2.a, channel.merchantId);
        }
        if (composite.F() || channel.name != null) {
            composite.p(descriptor, 4, js.o1_2.a, channel.name);
        }
        if (composite.F() || channel.token != null) {
            composite.p(descriptor, 5, js.o1_2.a, channel.token);
        }
        if (composite.F() || channel.imageUrl != null) {
            composite.p(descriptor, 6, js.o1_2.a, channel.imageUrl);
        }
        if (composite.F() || channel.engagingLink != null) {
            composite.p(descriptor, 7, js.o1_2.a, channel.engagingLink);
        }
        if (composite.F() || channel.createdAt != null) {
            composite.p(descriptor, 8, js.s0_2.a, channel.createdAt);
        }
        if (composite.F() || channel.chatBotQuality != null) {
            composite.p(descriptor, 9, js.o1_2.a, channel.chatBotQuality);
        }
        if (composite.F() || channel.liveEnabled != null) {
            composite.p(descriptor, 10, js.g.a, channel.liveEnabled);
        }
        composite.d(descriptor);
    }

    @Override
    public final hs.g a() {
        return DESCRIPTOR;
    }

    /**
     * Returns a new array on each call, with one child serializer per index; every index except 1
     * goes through i.e_2.d0.
     */
    @Override
    public final gs.b_2[] b() {
        gs.b_2[] serializers = new gs.b_2[11];
        js.o1_2 stringSerializer = js.o1_2.a;
        serializers[0] = i.e_2.d0(stringSerializer);
        serializers[1] = stringSerializer;
        serializers[2] = i.e_2.d0(stringSerializer);
        serializers[3] = i.e_2.d0(stringSerializer);
        serializers[4] = i.e_2.d0(stringSerializer);
        serializers[5] = i.e_2.d0(stringSerializer);
        serializers[6] = i.e_2.d0(stringSerializer);
        serializers[7] = i.e_2.d0(stringSerializer);
        serializers[8] = i.e_2.d0(js.s0_2.a);
        serializers[9] = i.e_2.d0(stringSerializer);
        serializers[10] = i.e_2.d0(js.g.a);
        return serializers;
    }

    @Override
    public final gs.b_2[] c() {
        return hr.i_2.b;
    }
}
