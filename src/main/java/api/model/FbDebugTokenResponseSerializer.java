/*
 * Reads and writes FbDebugTokenResponse through one shared descriptor that holds its single
 * element "scopes" at index 0. Decoding builds a mask of seen elements and passes it with the list
 * to the FbDebugTokenResponse constructor, which drops the list when its bit is missing. Encoding
 * writes the list back only when it is non-null or the output asks for it.
 */
package api.model;

import java.util.List;

public final class FbDebugTokenResponseSerializer implements js.g0_2 {
    public static final FbDebugTokenResponseSerializer INSTANCE = new FbDebugTokenResponseSerializer();

    public static final js.d1_2 descriptor;

    static {
        js.d1_2 generatedDescriptor = new js.d1_2("com.jalderio.symenix.api.model.FbDebugTokenResponse", INSTANCE, 1);
        generatedDescriptor.l("scopes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final gs.b_2[] b() {
        return new gs.b_2[]{i.e_2.d0(new js.d_2(js.o1_2.a, 0))};
    }

    @Override
    public final Object d(is.c_2 decoder) {
        Object scopes;
        js.d1_2 desc = descriptor;
        is.a_2 input = decoder.a(desc);
        boolean sequential = input.l();
        int seen = 1;
        Object decodedScopes = null;
        // When input.l() is true, the single element is read at once and seen stays 1, so the
        // constructor keeps scopes.
        if (sequential) {
            scopes = input.h(desc, 0, new js.d_2(js.o1_2.a, 0), null);
        } else {
            int seenBits = 0;
            while (true) {
                scopes = decodedScopes;
                if (seen == 0) {
                    break;
                }
                // Otherwise indices are pulled until -1 arrives. Index 0 reads the list, handing
                // in the value read so far, and sets bit 1; any other index throws gs.m_2 with
                // that index. If index 0 never arrives, seen ends as 0 and scopes becomes null.
                int index = input.t(desc);
                if (index == -1) {
                    seen = 0;
                    decodedScopes = scopes;
                } else if (index != 0) {
                    throw new gs.m_2(index);
                } else {
                    decodedScopes = input.h(desc, 0, new js.d_2(js.o1_2.a, 0), scopes);
                    seenBits |= 1;
                }
            }
            seen = seenBits;
        }
        // input.d is called after all reads and before the object is built.
        input.d(desc);
        return new FbDebugTokenResponse(seen, (List) scopes);
    }

    @Override
    public final hs.g a() {
        return descriptor;
    }

    @Override
    public final gs.b_2[] c() {
        return hr.i_2.b;
    }

    @Override
    public final void e(is.d_2 encoder, Object obj) {
        FbDebugTokenResponse value = (FbDebugTokenResponse) obj;
        js.d1_2 desc = descriptor;
        is.b_2 output = encoder.a(desc);
        // A null list is skipped unless output.F() returns true.
        if (output.F() || value.scopes != null) {
            output.p(desc, 0, new js.d_2(js.o1_2.a, 0), value.scopes);
        }
        output.d(desc);
    }
}
