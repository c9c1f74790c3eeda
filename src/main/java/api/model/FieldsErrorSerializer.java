/*
 * Converts FieldsError to and from two indexed elements, message at index 0 and fields at index 1,
 * both registered as optional. d fills a bit mask of the indices it reads and passes it, with the
 * values, to the FieldsError constructor. e writes each element only when it is non-null or F()
 * returns true. The list element is handled by a js.d_2 built around FieldSerializer.INSTANCE,
 * which is created anew at each use rather than shared.
 */
package api.model;

import java.util.List;

public final class FieldsErrorSerializer implements js.g0_2 {
    public static final FieldsErrorSerializer INSTANCE;
    public static final js.d1_2 descriptor;

    static {
        FieldsErrorSerializer fieldsErrorSerializer = new FieldsErrorSerializer();
        INSTANCE = fieldsErrorSerializer;
        js.d1_2 serialDescriptor = new js.d1_2("com.jalderio.symenix.api.model.FieldsError", fieldsErrorSerializer, 2);
        serialDescriptor.l("message", true);
        serialDescriptor.l("fields", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final gs.b_2[] b() {
        // Element order must match the descriptor: index 0 is the message and index 1 is the list
        // built around FieldSerializer.
        return new gs.b_2[]{i.e_2.d0(js.o1_2.a), i.e_2.d0(new js.d_2(FieldSerializer.INSTANCE, 0))};
    }

    @Override
    public final Object d(is.c_2 decoder) {
        js.d1_2 serialDescriptor = FieldsErrorSerializer.descriptor;
        is.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // bit n of seen is set once element n has been read
        int seen = 0;
        Object fields = null;
        Object message = null;
        // When l() returns true, both elements are read in order and seen is set to 3, keeping
        // both fields.
        if (compositeDecoder.l()) {
            message = compositeDecoder.h(serialDescriptor, 0, js.o1_2.a, null);
            fields = compositeDecoder.h(serialDescriptor, 1, new js.d_2(FieldSerializer.INSTANCE, 0), null);
            seen = 3;
        } else {
            boolean decoding = true;

            decodeLoop:
            while (true) {
                while (true) {
                    int index;
                    if (!decoding) {
                        break decodeLoop;
                    }
                    index = compositeDecoder.t(serialDescriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            continue;
                        case 0:
                            message = compositeDecoder.h(serialDescriptor, 0, js.o1_2.a, message);
                            seen |= 1;
                            continue;
                        case 1:
                            // A fresh js.d_2 is built for each read, and the current list value is
                            // passed as the last argument.
                            fields = compositeDecoder.h(serialDescriptor, 1, new js.d_2(FieldSerializer.INSTANCE, 0), fields);
                            seen |= 2;
                            continue;
                        default:
                            // Any index other than -1, 0 or 1 throws gs.m_2.
                            throw new gs.m_2(index);
                    }
                }
            }
        }

        compositeDecoder.d(serialDescriptor);
        // A seen of 0, meaning no elements were read, is accepted here and gives a FieldsError
        // with both fields null.
        return new FieldsError(seen, (String) message, (List) fields);
    }

    @Override
    public final void e(is.d_2 encoder, Object o) {
        FieldsError value = (FieldsError) o;
        js.d1_2 serialDescriptor = FieldsErrorSerializer.descriptor;
        is.b_2 compositeEncoder = encoder.a(serialDescriptor);
        if (compositeEncoder.F() || value.message != null) {
            compositeEncoder.p(serialDescriptor, 0, js.o1_2.a, value.message);
        }

        // With F() false, a null list is omitted rather than written.
        if (compositeEncoder.F() || value.fields != null) {
            compositeEncoder.p(serialDescriptor, 1, new js.d_2(FieldSerializer.INSTANCE, 0), value.fields);
        }

        compositeEncoder.d(serialDescriptor);
    }

    @Override
    public final hs.g a() {
        return descriptor;
    }

    @Override
    public final gs.b_2[] c() {
        return hr.i_2.b;
    }
}
