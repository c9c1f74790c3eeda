/*
 * Converts ImageResponse objects to and from a three-element structure: signed_id at index 0,
 * public_url at 1 and thumbnail_public_url at 2. The decoder reads the strings either in fixed
 * order or by index until it gets -1, then closes the reader and passes a presence bit mask with
 * the three values to the ImageResponse constructor. The encoder writes each field through a
 * composite writer in index order, skips null fields unless F() returns true, and closes the
 * writer with d.
 */
package api.model;

import gs.m_2;
import hr.i_2;
import hs.g;
import i.e_2;
import is.a_2;
import is.c_2;
import is.d_2;
import js.d1_2;
import js.g0_2;
import js.o1_2;

public final class ImageResponseSerializer implements g0_2 {
    public static final ImageResponseSerializer INSTANCE;
    /**
     * The l calls below fix the element order that d, e and b rely on for indexes 0, 1 and 2.
     */
    public static final d1_2 descriptor;

    static {
        ImageResponseSerializer imageResponseSerializer = new ImageResponseSerializer();
        INSTANCE = imageResponseSerializer;
        d1_2 generatedSerialDescriptor = new d1_2("com.jalderio.symenix.api.model.ImageResponse", imageResponseSerializer, 3);
        generatedSerialDescriptor.l("signed_id", true);
        generatedSerialDescriptor.l("public_url", true);
        generatedSerialDescriptor.l("thumbnail_public_url", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public Object d(c_2 decoder) {
        String signedId;
        String publicUrl;
        String thumbnailPublicUrl;
        int seenFields;
        d1_2 elementReader = descriptor;
        a_2 compositeDecoder = decoder.a(elementReader);
        if (compositeDecoder.l()) {
            // sequential input: every field comes in order, so all are marked as present
            o1_2 stringSerializer = o1_2.a;
            signedId = (String) compositeDecoder.h(elementReader, 0, stringSerializer, null);
            String decodedPublicUrl = (String) compositeDecoder.h(elementReader, 1, stringSerializer, null);
            thumbnailPublicUrl = (String) compositeDecoder.h(elementReader, 2, stringSerializer, null);
            publicUrl = decodedPublicUrl;
            // 7 sets all three bits: 1 for signed_id, 2 for public_url and 4 for
            // thumbnail_public_url.
            seenFields = 7;
        } else {
            int mask = 0;
            String decodedThumbnailUrl = null;
            String decodedPublicUrl = null;
            signedId = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.t(elementReader);
                // A -1 index ends the loop, and an index outside 0 to 2 throws m_2 with that
                // index.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    signedId = (String) compositeDecoder.h(elementReader, 0, o1_2.a, signedId);
                    mask |= 1;
                } else if (index == 1) {
                    decodedPublicUrl = (String) compositeDecoder.h(elementReader, 1, o1_2.a, decodedPublicUrl);
                    mask |= 2;
                } else if (index == 2) {
                    decodedThumbnailUrl = (String) compositeDecoder.h(elementReader, 2, o1_2.a, decodedThumbnailUrl);
                    // Bits accumulate by OR, so input carrying signed_id and thumbnail_public_url
                    // but not public_url gives mask 1 | 4 = 5, and publicUrl stays null.
                    mask |= 4;
                } else {
                    throw new m_2(index);
                }
            }
            // The loop fills local copies and then assigns them here, so both branches reach the
            // constructor with the same three values and mask set.
            seenFields = mask;
            publicUrl = decodedPublicUrl;
            thumbnailPublicUrl = decodedThumbnailUrl;
        }
        // The reader is closed only after every element has been consumed and before the object is
        // built.
        compositeDecoder.d(elementReader);
        return new ImageResponse(seenFields, signedId, publicUrl, thumbnailPublicUrl);
    }

    @Override
    public void e(d_2 encoder, Object obj) {
        ImageResponse imageResponse = (ImageResponse) obj;
        d1_2 elementReader = descriptor;
        is.b_2 compositeEncoder = encoder.a(elementReader);
        if (compositeEncoder.F() || imageResponse.signedId != null) {
            compositeEncoder.p(elementReader, 0, o1_2.a, imageResponse.signedId);
        }
        if (compositeEncoder.F() || imageResponse.publicUrl != null) {
            compositeEncoder.p(elementReader, 1, o1_2.a, imageResponse.publicUrl);
        }
        // Element thumbnail_public_url at index 2 is written from the thumbnailUrl field, under
        // the same null-or-F() rule as the other two.
        if (compositeEncoder.F() || imageResponse.thumbnailUrl != null) {
            compositeEncoder.p(elementReader, 2, o1_2.a, imageResponse.thumbnailUrl);
        }
        compositeEncoder.d(elementReader);
    }

    @Override
    public gs.b_2[] b() {
        o1_2 stringSerializer = o1_2.a;
        // The array holds three e_2.d0-wrapped entries, ordered to match indexes 0, 1 and 2.
        return new gs.b_2[]{e_2.d0(stringSerializer), e_2.d0(stringSerializer), e_2.d0(stringSerializer)};
    }

    @Override
    public g a() {
        return descriptor;
    }

    @Override
    public gs.b_2[] c() {
        return i_2.b;
    }
}
