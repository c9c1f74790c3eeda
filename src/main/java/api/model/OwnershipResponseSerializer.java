/*
 * Converts OwnershipResponse to and from an encoded structure with six optional properties: id,
 * type, created_at, manager, shop and sales_viewable, at indexes 0 to 5. The decoder reads each
 * property into an Object local and sets a bit for it in a mask. It then hands the mask to the
 * OwnershipResponse mask constructor, which keeps only the locals whose bits are set. Nested
 * manager and shop values are delegated to ManagerResponseSerializer and
 * MerchantResponseSerializer. The encoder writes the properties in the same index order and leaves
 * out nulls unless F() returns true.
 */
package api.model;

public final class OwnershipResponseSerializer implements js.g0_2 {
    public static final OwnershipResponseSerializer INSTANCE;
    public static final js.d1_2 DESCRIPTOR;

    static {
        final OwnershipResponseSerializer serializer = new OwnershipResponseSerializer();
        INSTANCE = serializer;
        // The count 6 matches the l calls below, and their order fixes each name's index; shop
        // sits at index 4 and feeds the merchant field.
        final js.d1_2 descriptor = new js.d1_2("com.jalderio.symenix.api.model.OwnershipResponse", serializer, 6);
        descriptor.l("id", true);
        descriptor.l("type", true);
        descriptor.l("created_at", true);
        descriptor.l("manager", true);
        descriptor.l("shop", true);
        descriptor.l("sales_viewable", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final Object d(final is.c_2 decoder) {
        final js.d1_2 descriptor = DESCRIPTOR;
        final is.a_2 beginStructure = decoder.a(descriptor);

        Object id;
        Object type;
        Object createdAt;
        Object manager;
        Object merchant;
        Object salesViewable;
        // Each bit of mask marks a property that was read from the input.
        int mask;
        // When l() returns true, all six properties are read in order without asking for indexes,
        // and mask 63 (binary 111111) marks every one as present.
        if (beginStructure.l()) {
            id = beginStructure.h(descriptor, 0, js.o1_2.a, null);
            type = beginStructure.h(descriptor, 1, js.o1_2.a, null);
            createdAt = beginStructure.h(descriptor, 2, js.s0_2.a, null);
            manager = beginStructure.h(descriptor, 3, ManagerResponseSerializer.INSTANCE, null);
            merchant = beginStructure.h(descriptor, 4, MerchantResponseSerializer.INSTANCE, null);
            salesViewable = beginStructure.h(descriptor, 5, js.g.a, null);
            mask = 63;
        } else {
            // Everything starts as null with mask 0, so a property missing from the input stays
            // unset and its bit stays clear.
            id = null;
            type = null;
            createdAt = null;
            manager = null;
            merchant = null;
            salesViewable = null;
            mask = 0;
            int decoding = 1;
            while (decoding != 0) {
                // t() names the next property to read; the loop runs until it returns -1.
                final int index = beginStructure.t(descriptor);
                switch (index) {
                    case 0:
                        id = beginStructure.h(descriptor, 0, js.o1_2.a, id);
                        mask |= 1;
                        break;
                    case 1:
                        type = beginStructure.h(descriptor, 1, js.o1_2.a, type);
                        mask |= 2;
                        break;
                    case 2:
                        createdAt = beginStructure.h(descriptor, 2, js.s0_2.a, createdAt);
                        // Bit values double with the index: index 2 sets 4 and index 5 sets 32, so
                        // input holding only type and sales_viewable ends with mask 2 | 32 = 34.
                        mask |= 4;
                        break;
                    case 3:
                        manager = beginStructure.h(descriptor, 3, ManagerResponseSerializer.INSTANCE, manager);
                        mask |= 8;
                        break;
                    case 4:
                        merchant = beginStructure.h(descriptor, 4, MerchantResponseSerializer.INSTANCE, merchant);
                        mask |= 16;
                        break;
                    case 5:
                        salesViewable = beginStructure.h(descriptor, 5, js.g.a, salesViewable);
                        mask |= 32;
                        break;
                    case -1:
                        decoding = 0;
                        break;
                    default:
                        // An index outside 0 to 5 throws gs.m_2 carrying that index, which ends
                        // the decode before the structure is closed.
                        throw new gs.m_2(index);
                }
            }
        }
        beginStructure.d(descriptor);
        // The casts follow the handlers used for each index, so a handler change in b() or the
        // reads above needs a matching cast change here.
        return new OwnershipResponse(mask, (String) id, (String) type, (Long) createdAt, (ManagerResponse) manager,
                (MerchantResponse) merchant, (Boolean) salesViewable);
    }

    @Override
    public final void e(final is.d_2 encoder, final Object obj) {
        final OwnershipResponse response = (OwnershipResponse) obj;
        final js.d1_2 descriptor = DESCRIPTOR;
        final is.b_2 beginStructure = encoder.a(descriptor);

        // writeId is 1 when F() returns true or id is non-null, so only a null id with F() false
        // is left out; the next five checks follow the same rule.
        int writeId = !beginStructure.F() && response.id == null ? 0 : 1;
        final Object idValue;
        if (writeId != 0) {
            idValue = response.id;
            beginStructure.p(descriptor, 0, js.o1_2.a, idValue);
        }
        int writeType = !beginStructure.F() && response.type == null ? 0 : 1;
        final Object typeValue;
        if (writeType != 0) {
            typeValue = response.type;
            beginStructure.p(descriptor, 1, js.o1_2.a, typeValue);
        }
        int writeCreatedAt = !beginStructure.F() && response.createdAt == null ? 0 : 1;
        final Object createdAtValue;
        if (writeCreatedAt != 0) {
            createdAtValue = response.createdAt;
            beginStructure.p(descriptor, 2, js.s0_2.a, createdAtValue);
        }
        int writeManager = !beginStructure.F() && response.manager == null ? 0 : 1;
        if (writeManager != 0) {
            beginStructure.p(descriptor, 3, ManagerResponseSerializer.INSTANCE, response.manager);
        }
        int writeMerchant = !beginStructure.F() && response.merchant == null ? 0 : 1;
        if (writeMerchant != 0) {
            beginStructure.p(descriptor, 4, MerchantResponseSerializer.INSTANCE, response.merchant);
        }
        int writeSalesViewable = !beginStructure.F() && response.salesViewable == null ? 0 : 1;
        final Object salesViewableValue;
        if (writeSalesViewable != 0) {
            salesViewableValue = response.salesViewable;
            beginStructure.p(descriptor, 5, js.g.a, salesViewableValue);
        }
        // The structure is closed only after all six properties have had their chance to be
        // written.
        beginStructure.d(descriptor);
    }


    @Override
    public final hs.g a() {
        return DESCRIPTOR;
    }

    @Override
    public final gs.b_2[] b() {
        // One entry per property, in the descriptor's index order, each wrapped by i.e_2.d0.
        final gs.b_2[] output = new gs.b_2[6];
        output[0] = i.e_2.d0(js.o1_2.a);
        output[1] = i.e_2.d0(js.o1_2.a);
        output[2] = i.e_2.d0(js.s0_2.a);
        output[3] = i.e_2.d0(ManagerResponseSerializer.INSTANCE);
        output[4] = i.e_2.d0(MerchantResponseSerializer.INSTANCE);
        output[5] = i.e_2.d0(js.g.a);
        return output;
    }

    @Override
    public final gs.b_2[] c() {
        return hr.i_2.b;
    }
}
