/*
 * Converts InventoryChangeResponse objects, made of a product variant id string and an int amount,
 * to and from an encoded form using a two-field DESCRIPTOR. Unlike the other serializers here, e
 * writes both fields unconditionally through j and n, and d reads them with C and g instead of h.
 */
package api.model;

import gs.m_2;
import hr.i_2;
import hs.g;
import is.a_2;
import is.c_2;
import is.d_2;
import js.d1_2;
import js.g0_2;
import js.n0_2;
import js.o1_2;

public final class InventoryChangeSerializer implements g0_2 {
    public static final InventoryChangeSerializer INSTANCE = new InventoryChangeSerializer();
    public static final d1_2 DESCRIPTOR;

    static {
        d1_2 generatedSerialDescriptor = new d1_2("com.jalderio.symenix.api.model.InventoryChangeResponse", INSTANCE, 2);
        // Both names pass false as the second argument, where the other serializers pass true.
        generatedSerialDescriptor.l("product_variant_id", false);
        generatedSerialDescriptor.l("amount", false);
        DESCRIPTOR = generatedSerialDescriptor;
    }


    @Override
    public final g a() {
        return DESCRIPTOR;
    }

    @Override
    public final void e(d_2 encoder, Object obj) {
        InventoryChangeResponse inventoryChangeResponse = (InventoryChangeResponse) obj;
        d1_2 descriptor = DESCRIPTOR;
        is.b_2 output = encoder.a(descriptor);
        output.j(0, inventoryChangeResponse.id, descriptor);
        output.n(1, inventoryChangeResponse._amount, descriptor);
        output.d(descriptor);
    }

    @Override
    public final Object d(c_2 decoder) {
        int amount;
        String id;
        int mask;
        d1_2 descriptor = DESCRIPTOR;
        a_2 input = decoder.a(descriptor);
        if (input.l()) {
            id = input.C(descriptor, 0);
            amount = input.g(descriptor, 1);
            // 3 sets the bits for indices 0 and 1, marking both fields as present.
            mask = 3;
        } else {
            String readId = null;
            boolean readMore = true;
            // If index 1 never arrives, amount stays 0 and bit 2 stays clear; a missing id stays
            // null.
            int readAmount = 0;
            int readMask = 0;
            while (readMore) {
                int index = input.t(descriptor);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    readId = input.C(descriptor, 0);
                    readMask |= 1;
                } else if (index == 1) {
                    readAmount = input.g(descriptor, 1);
                    readMask |= 2;
                } else {
                    throw new m_2(index);
                }
            }
            amount = readAmount;
            id = readId;
            mask = readMask;
        }
        input.d(descriptor);
        // The constructor takes mask, then amount, then id, which is the reverse of their index
        // order.
        return new InventoryChangeResponse(mask, amount, id);
    }

    @Override
    public final gs.b_2[] b() {
        // These two serializers are not wrapped in e_2.d0, unlike those in the other classes.
        return new gs.b_2[]{o1_2.a, n0_2.a};
    }

    @Override
    public final gs.b_2[] c() {
        return i_2.b;
    }
}
