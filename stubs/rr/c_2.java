// Stand-in for kotlin.time.DurationUnit (renamed; the real enum is final): its constants, the real ones.
package rr;

import kotlin.time.DurationUnit;

public final class c_2 {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private c_2() {
    }
}
