/*
 * Converts product category responses to and from two string elements, id at index 0 and name at
 * index 1, with presence bits 1 and 2. The shared descriptor, child serializer list, read loop and
 * write pass feed the response constructor with a mask of the elements present.
 */
package api.model;

public final class ProductCategoryResponseSerializer implements js.g0_2 {
    public static final ProductCategoryResponseSerializer INSTANCE = new ProductCategoryResponseSerializer();
    public static final js.d1_2 DESCRIPTOR;

    static {
        js.d1_2 descriptor = new js.d1_2("com.jalderio.symenix.api.model.ProductCategoryResponse", INSTANCE, 2);
        descriptor.l("id", true);
        descriptor.l("name", true);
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
        return new gs.b_2[] { i.e_2.d0(stringSerializer), i.e_2.d0(stringSerializer) };
    }

    // deserialize
    @Override
    public final Object d(is.c_2 decoder) {
        String id, name;
        int seen;
        js.d1_2 desc = DESCRIPTOR;
        is.a_2 cd = decoder.a(desc);
        // In this branch both elements are read in order with null prior values and seen is 3,
        // both bits.
        if (cd.l()) {
            js.o1_2 stringSerializer = js.o1_2.a;
            id = (String) cd.h(desc, 0, stringSerializer, null);
            name = (String) cd.h(desc, 1, stringSerializer, null);
            seen = 3;
        } else {
            boolean reading = true;
            id = null;
            name = null;
            seen = 0;
            // Elements arrive in any order until -1; a payload with only name gives seen = 2 and
            // leaves id null, and any index other than 0 or 1 throws with that index.
            while (reading) {
                int index = cd.t(desc);
                switch (index) {
                    case -1: reading = false; break;
                    case  0: id = (String) cd.h(desc, 0, js.o1_2.a, id); seen |= 1; break;
                    case  1: name = (String) cd.h(desc, 1, js.o1_2.a, name); seen |= 2; break;
                    default: throw new gs.m_2(index);
                }
            }
        }
        cd.d(desc);
        return new ProductCategoryResponse(seen, id, name);
    }

    // serialize
    @Override
    public final void e(is.d_2 encoder, Object value) {
        ProductCategoryResponse self = (ProductCategoryResponse) value;
        js.d1_2 desc = DESCRIPTOR;
        is.b_2 ce = encoder.a(desc);
        // Each field is written unless ce.F() is false and the value is null, so with ce.F() false
        // a null id or name is left out.
        if (!ce.F() && self._id == null) {
        } else {
            ce.p(desc, 0, js.o1_2.a, self._id);
        }
        if (!ce.F() && self._name == null) {
        } else {
            ce.p(desc, 1, js.o1_2.a, self._name);
        }
        ce.d(desc);
    }
}
