package mapping;

import shop.common.StaffRole;

/**
 * Reads a staff role from its wire code; a code the app does not know is Unknown.
 */
public final class StaffRoleMapper {
    private StaffRoleMapper() {
    }

    public static StaffRole fromValue(String code) {
        for (StaffRole role : StaffRole.values()) {
            // A null code matches nothing and falls through to Unknown.
            if (role.code.equals(code)) {
                return role;
            }
        }
        return StaffRole.Unknown;
    }
}
