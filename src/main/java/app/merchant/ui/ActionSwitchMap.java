package app.merchant.ui;

import app.symenix.flow.StatusMapper;

// Maps status ordinals to the cases of the status switch.
public abstract class ActionSwitchMap {
    public static final int[] actionIndexMap;

    static {
        // The table has one slot per ordinal from StatusMapper; only ordinal 1 is mapped, to case
        // 1.
        int[] iArr = new int[StatusMapper.newArray(3).length];
        // Any NoSuchFieldError is swallowed so that building the table can never fail.
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        actionIndexMap = iArr;
    }
}
