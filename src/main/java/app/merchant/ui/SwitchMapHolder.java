/*
 * Builds a static int table sized to the StaffRole constant count. It writes 1 at index 0 and 2 at
 * index 1, each write guarded so that a NoSuchFieldError leaves that entry at 0.
 */
package app.merchant.ui;

import shop.common.StaffRole;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$role$ManagerRole;

    // Maps role ordinals to switch case labels.
    static {
        int[] roles = new int[StaffRole.values().length];
        try {
            StaffRole owner = StaffRole.Owner;
            roles[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StaffRole owner = StaffRole.Owner;
            roles[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$role$ManagerRole = roles;
    }
}
