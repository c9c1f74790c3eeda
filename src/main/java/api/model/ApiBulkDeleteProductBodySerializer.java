/*
 * Converts ApiBulkDeleteProductBody to and from an encoded structure with two properties:
 * product_ids at index 0 and select_all at index 1. The static block builds the shared DESCRIPTOR
 * once. d() reads the properties into locals, records which ones arrived in a bitmask, and passes
 * that mask to the body's mask constructor. e() writes each field, but skips a default value
 * unless F() returns true.
 */
package api.model;

import java.util.Set;

public final class ApiBulkDeleteProductBodySerializer implements js.g0_2 {
    public static final ApiBulkDeleteProductBodySerializer INSTANCE;
    public static final js.d1_2 DESCRIPTOR;

    static {
        final ApiBulkDeleteProductBodySerializer serializer = new ApiBulkDeleteProductBodySerializer();
        INSTANCE = serializer;
        // The count 2 matches the two l calls below, and their order fixes the indexes 0 and 1
        // that d(), e() and b() use.
        final js.d1_2 descriptor = new js.d1_2("com.jalderio.symenix.api.model.ApiBulkDeleteProductBody", serializer, 2);
        descriptor.l("product_ids", true);
        descriptor.l("select_all", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final Object d(final is.c_2 decoder) {
        final js.d1_2 descriptor = DESCRIPTOR;
        final is.a_2 beginStructure = decoder.a(descriptor);

        Object productIds;
        boolean selectAll;
        // Each bit of mask marks a property that was read from the input.
        int mask;
        // When l() returns true, both properties are read in index order without asking for
        // indexes, and mask 3 marks both as present.
        if (beginStructure.l()) {
            productIds = beginStructure.h(descriptor, 0, new js.d_2(js.o1_2.a, 2), null);
            selectAll = beginStructure.n(descriptor, 1);
            mask = 3;
        } else {
            productIds = null;
            selectAll = false;
            mask = 0;
            int decoding = 1;
            while (decoding != 0) {
                // t() gives the next property index; -1 ends the loop, and any index other than 0
                // or 1 throws gs.m_2.
                final int index = beginStructure.t(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new gs.m_2(index);
                        }
                        selectAll = beginStructure.n(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    // The previous productIds value is passed as the last argument, whereas the
                    // path above passes null.
                    productIds = beginStructure.h(descriptor, 0, new js.d_2(js.o1_2.a, 2), productIds);
                    mask |= 1;
                    continue;
                }
                decoding = 0;
            }
        }
        // The structure is closed on both paths before the body is built.
        beginStructure.d(descriptor);
        return new ApiBulkDeleteProductBody(mask, (Set) productIds, selectAll);
    }

    @Override
    public final void e(final is.d_2 encoder, final Object obj) {
        final ApiBulkDeleteProductBody body = (ApiBulkDeleteProductBody) obj;
        final js.d1_2 descriptor = DESCRIPTOR;
        final is.b_2 beginStructure = encoder.a(descriptor);
        // productIds is written when F() returns true or the set is non-null; a null set with F()
        // false is left out, and on reading the cleared mask bit turns it back into null.
        if (!(!beginStructure.F()&& body.productIds == null)) {
            beginStructure.p(descriptor, 0, new js.d_2(js.o1_2.a, 2), body.productIds);
        }
        // A false selectAll is skipped by the same rule, and it decodes back to false.
        if (!(!beginStructure.F()&& !body.selectAll)) {
            beginStructure.G(descriptor, 1, body.selectAll);
        }
        beginStructure.d(descriptor);
    }

    @Override
    public final hs.g a() {
        return DESCRIPTOR;
    }

    @Override
    public final gs.b_2[] b() {
        // One entry per property in index order: the set handler wrapped by i.e_2.d0, then js.g.a
        // for the flag.
        return new gs.b_2[]{i.e_2.d0(new js.d_2(js.o1_2.a, 2)), js.g.a};
    }

    @Override
    public final gs.b_2[] c() {
        return hr.i_2.b;
    }
}
