package app.merchant.ui;

import role.ManagerRole;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$role$ManagerRole;

    // Maps role ordinals to switch case labels.
    static {
        // The array is sized by the enum's value count; slots not set below stay 0.
        int[] roles = new int[ManagerRole.values().length];
        // A NoSuchFieldError leaves that slot at 0 instead of failing class initialisation.
        try {
            ManagerRole owner = ManagerRole.Owner;
            roles[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ManagerRole owner = ManagerRole.Owner;
            roles[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$role$ManagerRole = roles;
    }
}
