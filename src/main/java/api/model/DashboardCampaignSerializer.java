/*
 * Converts DashboardCampaign objects to and from a two-element structure, with url at index 0 and
 * image_url at index 1. Decoding opens a composite reader on the shared descriptor, reads both
 * strings in fixed order or by index, closes the reader with d, and passes a bit mask of the seen
 * elements to the DashboardCampaign constructor. Encoding writes through a composite writer in the
 * same index order.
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

public final class DashboardCampaignSerializer implements g0_2 {
    public static final DashboardCampaignSerializer INSTANCE;
    /**
     * The indexes 0 and 1 used in d, e and b follow the order of the l calls below, so renaming or
     * reordering an element means updating all three methods.
     */
    public static final d1_2 descriptor;

    static {
        DashboardCampaignSerializer dashboardCampaignSerializer = new DashboardCampaignSerializer();
        INSTANCE = dashboardCampaignSerializer;
        d1_2 generatedSerialDescriptor = new d1_2("com.jalderio.symenix.api.model.DashboardCampaign", dashboardCampaignSerializer, 2);
        generatedSerialDescriptor.l("url", true);
        generatedSerialDescriptor.l("image_url", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public Object d(c_2 decoder) {
        String url;
        String imageUrl;
        int seenFields;
        d1_2 elementReader = descriptor;
        a_2 compositeDecoder = decoder.a(elementReader);
        if (compositeDecoder.l()) {
            // sequential input: every field comes in order, so all are marked as present
            url = (String) compositeDecoder.h(elementReader, 0, o1_2.a, null);
            imageUrl = (String) compositeDecoder.h(elementReader, 1, o1_2.a, null);
            // 3 sets both bits, 1 for url and 2 for image_url.
            seenFields = 3;
        } else {
            url = null;
            imageUrl = null;
            seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.t(elementReader);
                // An index of -1 ends the loop, and any index other than 0 or 1 throws m_2
                // carrying that index.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = (String) compositeDecoder.h(elementReader, 0, o1_2.a, url);
                    // Each element ORs in its own bit, so a missing element keeps its null value
                    // and a clear bit; for example, input with only image_url gives seenFields 2.
                    seenFields |= 1;
                } else if (index == 1) {
                    imageUrl = (String) compositeDecoder.h(elementReader, 1, o1_2.a, imageUrl);
                    seenFields |= 2;
                } else {
                    throw new m_2(index);
                }
            }
        }
        compositeDecoder.d(elementReader);
        return new DashboardCampaign(seenFields, url, imageUrl);
    }

    @Override
    public void e(d_2 encoder, Object obj) {
        DashboardCampaign dashboardCampaign = (DashboardCampaign) obj;
        d1_2 elementReader = descriptor;
        is.b_2 compositeEncoder = encoder.a(elementReader);
        // A field is written when F() returns true or when its value is non-null, so a null url is
        // otherwise left out.
        if (compositeEncoder.F() || dashboardCampaign.url != null) {
            compositeEncoder.p(elementReader, 0, o1_2.a, dashboardCampaign.url);
        }
        if (compositeEncoder.F() || dashboardCampaign.imageUrl != null) {
            compositeEncoder.p(elementReader, 1, o1_2.a, dashboardCampaign.imageUrl);
        }
        compositeEncoder.d(elementReader);
    }

    @Override
    public gs.b_2[] b() {
        o1_2 stringSerializer = o1_2.a;
        // There is one entry per element in index order, and each wraps o1_2.a through e_2.d0.
        return new gs.b_2[]{e_2.d0(stringSerializer), e_2.d0(stringSerializer)};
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
