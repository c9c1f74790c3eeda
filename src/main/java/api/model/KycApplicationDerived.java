/*
 * Computes one of two values from an application response, chosen by the kind fixed at
 * construction: kind 0 maps the raw status text to a review status, and any other kind turns the
 * expiry timestamp into an instant.
 */
package api.model;



public class KycApplicationDerived extends hr.j_2 implements gr.a_2 {
    public final int kind;
    public final KycApplicationResponse response;

    public KycApplicationDerived(KycApplicationResponse responseA, int kind) {
        super(0);
        this.kind = kind;
        this.response = responseA;
    }

    @Override
    public final Object h() {
        // Every kind other than 0 reaches the default branch, so 1 and 7 both give the expiry
        // result.
        switch (kind) {
            case 0: {
                // review status whose code matches the raw status
                String sRaw = response._status;
                if (sRaw != null) {
                    shop.common.ReviewStatus[] entries = shop.common.ReviewStatus.values();

                    // Returns the first entry in declaration order for which the comparison holds,
                    // so if two entries shared a code the earlier one would win; no hit gives null
                    // rather than an exception.
                    for (int i = 0; i < entries.length; i++) {
                        shop.common.ReviewStatus c = entries[i];
                        String code = c.code;
                        if (pq.d_2.i(code, sRaw)) {
                            return c;
                        }
                    }
                    return null;
                } else {
                    return null;
                }
            }
            default: {
                // expiry instant, only for a positive timestamp
                Number expiresAt = response._expiresAt;
                if (expiresAt != null) {
                    long value = expiresAt.longValue();
                    // A timestamp of 0 or below counts as absent: 1500 gives the instant 1.5
                    // seconds after the epoch, while 0 or -1 gives null.
                    Number positive = value > 0 ? expiresAt : null;
                    if (positive != null) {
                        long timestamp = positive.longValue();
                        return kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(timestamp);
                    }
                }
                return null;
            }
        }
    }
}
