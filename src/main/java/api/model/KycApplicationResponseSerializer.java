/*
 * Converts application responses to and from six named elements. The static block builds a shared
 * descriptor, b lists one serializer per element, d reads elements into locals plus a presence
 * mask before building the response, and e writes the fields back in index order. Each index from
 * 0 to 5 ties an element name to its serializer, its mask bit 1 << index and its field, so these
 * lists have to stay aligned.
 */
package api.model;

public final class KycApplicationResponseSerializer implements js.g0_2 {
    public static final KycApplicationResponseSerializer INSTANCE = new KycApplicationResponseSerializer();
    public static final js.d1_2 DESCRIPTOR;

    static {
        // The count 6 equals the number of element names added below and the length of the array
        // from b.
        js.d1_2 descriptor = new js.d1_2("com.jalderio.symenix.api.model.KycApplicationResponse", INSTANCE, 6);
        descriptor.l("id", true);
        descriptor.l("shop_id", true);
        descriptor.l("status", true);
        descriptor.l("verified_at", true);
        descriptor.l("expires_at", true);
        descriptor.l("product_category", true);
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
        js.s0_2 longSerializer = js.s0_2.a;
        // Array position is the element index: strings at 0, 1, 2 and 5 and longs at 3 and 4,
        // matching the casts in d.
        return new gs.b_2[] {
            i.e_2.d0(stringSerializer), i.e_2.d0(stringSerializer), i.e_2.d0(stringSerializer), i.e_2.d0(longSerializer), i.e_2.d0(longSerializer), i.e_2.d0(stringSerializer)
        };
    }

    // deserialize
    @Override
    public final Object d(is.c_2 decoder) {
        String id, shopId, status;
        String productCategory;
        Long verifiedAt, expiresAt;
        int seen;
        js.d1_2 desc = DESCRIPTOR;
        is.a_2 cd = decoder.a(desc);
        // When this returns true, all six elements are read straight through in index order with
        // null as the prior value, and seen becomes 0x3F, all six bits.
        if (cd.l()) {
            js.o1_2 stringSerializer = js.o1_2.a;
            id = (String) cd.h(desc, 0, stringSerializer, null);
            shopId = (String) cd.h(desc, 1, stringSerializer, null);
            status = (String) cd.h(desc, 2, stringSerializer, null);
            js.s0_2 longSerializer = js.s0_2.a;
            verifiedAt = (Long) cd.h(desc, 3, longSerializer, null);
            expiresAt  = (Long) cd.h(desc, 4, longSerializer, null);
            productCategory = (String) cd.h(desc, 5, stringSerializer, null);
            seen = 0x3F;
        } else {
            boolean reading = true;
            id = null;
            shopId = null;
            status = null;
            productCategory = null;
            verifiedAt = null;
            expiresAt  = null;
            seen = 0;
            while (reading) {
                // Indices arrive in any order until -1; each read passes the current local as the
                // prior value and sets bit 1 << index, so a payload with only status and
                // expires_at gives seen = 4 | 16 = 20 and leaves the other four null.
                int index = cd.t(desc);
                switch (index) {
                    case -1: reading = false; break;
                    case  0: id              = (String) cd.h(desc, 0, js.o1_2.a, id);              seen |= 1;  break;
                    case  1: shopId          = (String) cd.h(desc, 1, js.o1_2.a, shopId);          seen |= 2;  break;
                    case  2: status          = (String) cd.h(desc, 2, js.o1_2.a, status);          seen |= 4;  break;
                    case  3: verifiedAt      = (Long)   cd.h(desc, 3, js.s0_2.a, verifiedAt);      seen |= 8;  break;
                    case  4: expiresAt       = (Long)   cd.h(desc, 4, js.s0_2.a, expiresAt);       seen |= 16; break;
                    case  5: productCategory = (String) cd.h(desc, 5, js.o1_2.a, productCategory); seen |= 32; break;
                    // An index outside 0 to 5 stops decoding with an exception carrying that
                    // index.
                    default: throw new gs.m_2(index);
                }
            }
        }
        // Runs once after either branch and before the response is built.
        cd.d(desc);
        return new KycApplicationResponse(seen, id, shopId, status, verifiedAt, expiresAt, productCategory);
    }

    // serialize
    @Override
    public final void e(is.d_2 encoder, Object value) {
        KycApplicationResponse self = (KycApplicationResponse) value;
        js.d1_2 desc = DESCRIPTOR;
        is.b_2 ce = encoder.a(desc);
        // A field is skipped only when ce.F() is false and its value is null; when ce.F() is true
        // every field is written, nulls included.
        if (!ce.F() && self._id == null) {
        } else {
            ce.p(desc, 0, js.o1_2.a, self._id);
        }
        if (!ce.F() && self._shopId == null) {
        } else {
            ce.p(desc, 1, js.o1_2.a, self._shopId);
        }
        if (!ce.F() && self._status == null) {
        } else {
            ce.p(desc, 2, js.o1_2.a, self._status);
        }
        if (!ce.F() && self._verifiedAt == null) {
        } else {
            ce.p(desc, 3, js.s0_2.a, self._verifiedAt);
        }
        if (!ce.F() && self._expiresAt == null) {
        } else {
            ce.p(desc, 4, js.s0_2.a, self._expiresAt);
        }
        if (!ce.F() && self._productCategoryId == null) {
        } else {
            ce.p(desc, 5, js.o1_2.a, self._productCategoryId);
        }
        ce.d(desc);
    }
}
