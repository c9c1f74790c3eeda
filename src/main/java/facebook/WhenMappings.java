/*
 * Maps RequestKind ordinals to switch labels: ordinal 1 to 1, 0 to 2, 2 to 3, and all others to 0.
 */
package facebook;

import app.sdk.RequestKind;

public abstract class WhenMappings {
    public static final int[] $SwitchMap$app$sdk$RequestKind;

    static {
        int[] values = new int[RequestKind.values().length];
        values[1] = 1;
        values[0] = 2;
        values[2] = 3;
        $SwitchMap$app$sdk$RequestKind = values;
    }
}
