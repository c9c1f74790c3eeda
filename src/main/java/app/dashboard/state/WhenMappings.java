/*
 * Lookup table with one int slot per FetchStatus constant: slot 1 holds 1, slot 3 holds 2, and
 * every other slot stays 0.
 */
package app.dashboard.state;

import app.shop.common.FetchStatus;

public abstract class WhenMappings {
    public static final int[] $SwitchMap$app$shop$common$FetchStatus;

    static {
        int[] ordinals = new int[FetchStatus.values().length];
        // A NoSuchFieldError from the field read is swallowed, leaving that slot at 0.
        try {
            FetchStatus status = FetchStatus.Failed;
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            FetchStatus status = FetchStatus.Failed;
            ordinals[3] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$shop$common$FetchStatus = ordinals;
    }
}
