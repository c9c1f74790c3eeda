/*
 * Converts SellingPostResponse to and from an encoded structure with eight optional properties,
 * from id at index 0 to started_at at index 7. DESCRIPTOR is built once in the static block and
 * returned by a(). d() collects the values and a presence mask and passes both to the
 * SellingPostResponse mask constructor. e() writes the fields in the same index order and omits
 * nulls unless F() returns true. d(), e() and b() all use the same handler for a given index.
 */
package api.model;

public final class SellingPostResponseSerializer implements js.g0_2 {
    public static final SellingPostResponseSerializer INSTANCE;
    public static final js.d1_2 DESCRIPTOR;

    static {
        final SellingPostResponseSerializer serializer = new SellingPostResponseSerializer();
        INSTANCE = serializer;
        // The count 8 matches the l calls below, and their order sets every index; inserting a
        // name would shift each later index and mask bit in d() and e().
        final js.d1_2 descriptor = new js.d1_2("com.jalderio.symenix.api.model.SellingPostResponse", serializer, 8);
        descriptor.l("id", true);
        descriptor.l("uid", true);
        descriptor.l("comments_count", true);
        descriptor.l("orders_count", true);
        descriptor.l("url", true);
        descriptor.l("description", true);
        descriptor.l("auto_detection_enabled", true);
        descriptor.l("started_at", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final Object d(final is.c_2 decoder) {
        final js.d1_2 descriptor = DESCRIPTOR;
        final is.a_2 beginStructure = decoder.a(descriptor);

        Object id;
        Object uid;
        Object commentsCount;
        Object ordersCount;
        Object url;
        Object description;
        Object autoDetectionEnabled;
        Object startedAt;
        // Each bit of mask marks a property that was read from the input.
        int mask;
        // When l() returns true, all eight properties are read in index order, and mask 255 marks
        // every bit as present.
        if (beginStructure.l()) {
            id = beginStructure.h(descriptor, 0, js.o1_2.a, null);
            uid = beginStructure.h(descriptor, 1, js.o1_2.a, null);
            commentsCount = beginStructure.h(descriptor, 2, js.n0_2.a, null);
            ordersCount = beginStructure.h(descriptor, 3, js.n0_2.a, null);
            url = beginStructure.h(descriptor, 4, js.o1_2.a, null);
            description = beginStructure.h(descriptor, 5, js.o1_2.a, null);
            autoDetectionEnabled = beginStructure.h(descriptor, 6, js.g.a, null);
            startedAt = beginStructure.h(descriptor, 7, js.s0_2.a, null);
            mask = 255;
        } else {
            id = null;
            uid = null;
            commentsCount = null;
            ordersCount = null;
            url = null;
            description = null;
            autoDetectionEnabled = null;
            startedAt = null;
            // The locals and the mask start empty, so an absent property keeps null and a clear
            // bit, and the constructor then nulls that field.
            mask = 0;
            int decoding = 1;
            while (decoding != 0) {
                // -1 from t() stops the loop; a repeated index is read again and ORs in the same
                // bit, which leaves the mask unchanged.
                final int index = beginStructure.t(descriptor);
                switch (index) {
                    case 0:
                        id = beginStructure.h(descriptor, 0, js.o1_2.a, id);
                        mask |= 1;
                        break;
                    case 1:
                        uid = beginStructure.h(descriptor, 1, js.o1_2.a, uid);
                        mask |= 2;
                        break;
                    case 2:
                        commentsCount = beginStructure.h(descriptor, 2, js.n0_2.a, commentsCount);
                        mask |= 4;
                        break;
                    case 3:
                        ordersCount = beginStructure.h(descriptor, 3, js.n0_2.a, ordersCount);
                        mask |= 8;
                        break;
                    case 4:
                        url = beginStructure.h(descriptor, 4, js.o1_2.a, url);
                        mask |= 16;
                        break;
                    case 5:
                        description = beginStructure.h(descriptor, 5, js.o1_2.a, description);
                        mask |= 32;
                        break;
                    case 6:
                        autoDetectionEnabled = beginStructure.h(descriptor, 6, js.g.a, autoDetectionEnabled);
                        mask |= 64;
                        break;
                    case 7:
                        startedAt = beginStructure.h(descriptor, 7, js.s0_2.a, startedAt);
                        // Index 7 sets bit 128, so input with only url and started_at gives mask
                        // 16 | 128 = 144.
                        mask |= 128;
                        break;
                    case -1:
                        decoding = 0;
                        break;
                    default:
                        // Any index outside 0 to 7 throws gs.m_2 with that index.
                        throw new gs.m_2(index);
                }
            }
        }
        // The structure is closed on both paths before the response is built.
        beginStructure.d(descriptor);
        return new SellingPostResponse(mask, (String) id, (String) uid, (Integer) commentsCount, (Integer) ordersCount,
                (String) url, (String) description, (Boolean) autoDetectionEnabled, (Long) startedAt);
    }

    @Override
    public final void e(final is.d_2 encoder, final Object obj) {
        final SellingPostResponse response = (SellingPostResponse) obj;
        final js.d1_2 descriptor = DESCRIPTOR;
        final is.b_2 beginStructure = encoder.a(descriptor);
        // Each field is written when F() returns true or the value is non-null, so by default null
        // fields are left out and decode back to null through their cleared mask bits.
        if (!(!beginStructure.F()&& response.id == null)) {
            beginStructure.p(descriptor, 0, js.o1_2.a, response.id);
        }
        if (!(!beginStructure.F()&& response.uid == null)) {
            beginStructure.p(descriptor, 1, js.o1_2.a, response.uid);
        }
        if (!(!beginStructure.F()&& response.commentsCount == null)) {
            beginStructure.p(descriptor, 2, js.n0_2.a, response.commentsCount);
        }
        if (!(!beginStructure.F()&& response.ordersCount == null)) {
            beginStructure.p(descriptor, 3, js.n0_2.a, response.ordersCount);
        }
        if (!(!beginStructure.F()&& response.url == null)) {
            beginStructure.p(descriptor, 4, js.o1_2.a, response.url);
        }
        if (!(!beginStructure.F()&& response.description == null)) {
            beginStructure.p(descriptor, 5, js.o1_2.a, response.description);
        }
        if (!(!beginStructure.F()&& response.autoDetectionEnabled == null)) {
            beginStructure.p(descriptor, 6, js.g.a, response.autoDetectionEnabled);
        }
        if (!(!beginStructure.F()&& response.startedAt == null)) {
            beginStructure.p(descriptor, 7, js.s0_2.a, response.startedAt);
        }
        // The structure is closed after index 7, once all fields have been written in order from
        // 0.
        beginStructure.d(descriptor);
    }

    @Override
    public final hs.g a() {
        return DESCRIPTOR;
    }

    @Override
    public final gs.b_2[] b() {
        // js.o1_2.a serves the four String fields at 0, 1, 4 and 5, js.n0_2.a serves the two
        // counts, js.g.a the flag and js.s0_2.a the start time, each wrapped by i.e_2.d0 in index
        // order.
        final gs.b_2[] output = new gs.b_2[8];
        output[0] = i.e_2.d0(js.o1_2.a);
        output[1] = i.e_2.d0(js.o1_2.a);
        output[2] = i.e_2.d0(js.n0_2.a);
        output[3] = i.e_2.d0(js.n0_2.a);
        output[4] = i.e_2.d0(js.o1_2.a);
        output[5] = i.e_2.d0(js.o1_2.a);
        output[6] = i.e_2.d0(js.g.a);
        output[7] = i.e_2.d0(js.s0_2.a);
        return output;
    }

    @Override
    public final gs.b_2[] c() {
        return hr.i_2.b;
    }
}
