/*
 * Resolves an OwnershipResponse's type string into a StaffRole on demand: a null type gives
 * StaffRole.Unknown, and any other value goes to StaffRoleMapper.fromValue. Nothing is cached, so
 * each call reads the current type.
 */
package api.model;

import gr.a_2;
import hr.j_2;
import mapping.StaffRoleMapper;
import shop.common.StaffRole;

public class LazyStatusValue extends j_2 implements a_2 {
    public final int $r8$classId;
    public final OwnershipResponse $this_status;

    public LazyStatusValue(OwnershipResponse ownershipResponse, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$this_status = ownershipResponse;
    }

    public final StaffRole resolveStatus() {
        switch (this.$r8$classId) {
            case 0: {
                String str = this.$this_status.type;
                return str != null ? StaffRoleMapper.fromValue(str) : StaffRole.Unknown;
            }
            default: {
                String str = this.$this_status.type;
                return str != null ? StaffRoleMapper.fromValue(str) : StaffRole.Unknown;
            }
        }
    }

    @Override
    public final Object h() {
        switch (this.$r8$classId) {
            case 0:
                return resolveStatus();
            default:
                return resolveStatus();
        }
    }
}
