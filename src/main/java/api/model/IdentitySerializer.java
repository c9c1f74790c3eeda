/*
 * Converts Identity objects to and from an encoded form, using a static descriptor with four named
 * elements. Decoding tracks which indices arrived in a bit mask and passes the values and the mask
 * to Identity's constructor, while encoding writes each element only when composite.F() is true or
 * the field is not null. All four elements are read with h and written with p, and b passes every
 * child serializer through i.e_2.d0.
 */
package api.model;

public final class IdentitySerializer implements js.g0_2 {
    public static final IdentitySerializer INSTANCE = new IdentitySerializer();
    public static final js.d1_2 DESCRIPTOR;

    static {
        // The four names take positions 0 to 3, which must match the switch cases, the mask bits
        // and the entries in b.
        js.d1_2 descriptor = new js.d1_2("com.jalderio.symenix.api.model.Identity", INSTANCE, 4);
        descriptor.l("provider", true);
        descriptor.l("uid", true);
        descriptor.l("token", true);
        descriptor.l("expires_at", true);
        DESCRIPTOR = descriptor;
    }

    /**
     * Builds an Identity from the decoder; for example, input with only provider and expires_at
     * gives seenMask 1 | 8 = 9.
     */
    @Override
    public final Object d(is.c_2 decoder) {
        js.d1_2 descriptor = DESCRIPTOR;
        is.a_2 composite = decoder.a(descriptor);
        boolean sequential = composite.l();
        Object uid = null;
        Object provider;
        Object token;
        Object expiresAt;
        int seenMask;
        if (sequential) {
            // every element is present, read in declaration order
            js.o1_2 stringSerializer = js.o1_2.a;
            provider = composite.h(descriptor, 0, stringSerializer, null);
            uid = composite.h(descriptor, 1, stringSerializer, null);
            token = composite.h(descriptor, 2, stringSerializer, null);
            expiresAt = composite.h(descriptor, 3, js.s0_2.a, null);
            // 15 is 0b1111, one bit for each of the four elements.
            seenMask = 15;
        } else {
            provider = null;
            expiresAt = null;
            token = null;
            seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.t(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        // break leaves only the switch; the while loop ends because reading is now
                        // false.
                        break;
                    case 0:
                        provider = composite.h(descriptor, 0, js.o1_2.a, provider);
                        seenMask |= 1;
                        break;
                    case 1:
                        uid = composite.h(descriptor, 1, js.o1_2.a, uid);
                        seenMask |= 2;
                        break;
                    case 2:
                        token = composite.h(descriptor, 2, js.o1_2.a, token);
                        seenMask |= 4;
                        break;
                    case 3:
                        expiresAt = composite.h(descriptor, 3, js.s0_2.a, expiresAt);
                        seenMask |= 8;
                        break;
                    default:
                        // Any index other than -1 or 0 to 3 throws gs.m_2 carrying that index.
                        throw new gs.m_2(index);
                }
            }
        }
        composite.d(descriptor);
        // expiresAt is cast to Long, so the serializer used at index 3 must yield a Long.
        return new Identity(seenMask, (String) provider, (String) uid, (String) token, (Long) expiresAt);
    }

    /**
     * Writes indices 0 to 3 in order; with F() false and every field null, nothing is written
     * between the encoder.a call and composite.d.
     */
    @Override
    public final void e(is.d_2 encoder, Object value) {
        Identity identity = (Identity) value;
        js.d1_2 descriptor = DESCRIPTOR;
        is.b_2 composite = encoder.a(descriptor);
        boolean encodeDefaults = composite.F();
        if (encodeDefaults || identity.provider != null) {
            composite.p(descriptor, 0, js.o1_2.a, identity.provider);
        }
        if (composite.F() || identity.uid != null) {
            composite.p(descriptor, 1, js.o1_2.a, identity.uid);
        }
        if (composite.F() || identity.token != null) {
            composite.p(descriptor, 2, js.o1_2.a, identity.token);
        }
        if (composite.F() || identity.expiresAt != null) {
            composite.p(descriptor, 3, js.s0_2.a, identity.expiresAt);
        }
        composite.d(descriptor);
    }

    @Override
    public final hs.g a() {
        return DESCRIPTOR;
    }

    @Override
    public final gs.b_2[] b() {
        // Builds a new array on each call; index 3 uses js.s0_2.a, the same serializer d and e use
        // for expiresAt.
        gs.b_2[] serializers = new gs.b_2[4];
        js.o1_2 stringSerializer = js.o1_2.a;
        serializers[0] = i.e_2.d0(stringSerializer);
        serializers[1] = i.e_2.d0(stringSerializer);
        serializers[2] = i.e_2.d0(stringSerializer);
        serializers[3] = i.e_2.d0(js.s0_2.a);
        return serializers;
    }

    @Override
    public final gs.b_2[] c() {
        return hr.i_2.b;
    }
}
