/*
 * Immutable value holding a firebase uid, a manager id and a jwt. Its equals, hashCode and
 * toString are all built from those three fields.
 */
package app.sales;

import app.ui.compose2.ComposeLayoutHelpers;
import lambdas.StringBuilderUtil;
import util.Objects2;

public final class MeSession {
    public final String firebaseUid;
    public final String managerId;
    public final String jwt;

    public MeSession(String firebaseUid, String managerId, String jwt) {
        this.firebaseUid = firebaseUid;
        this.managerId = managerId;
        this.jwt = jwt;
    }

    @Override
    public int hashCode() {
        // firebaseUid is dereferenced directly, so it must not be null here. Its hash times 31
        // seeds the helper that folds in managerId.
        int hash = ComposeLayoutHelpers.hashStep(this.managerId, this.firebaseUid.hashCode() * 31, 31);
        String jwt = this.jwt;
        // A null jwt adds 0, so a session without a token still hashes.
        return hash + (jwt == null ? 0 : jwt.hashCode());
    }

    @Override
    public String toString() {
        String firebaseUid = this.firebaseUid;
        String managerId = this.managerId;
        String jwt = this.jwt;
        // The text is labelled Me rather than MeSession and includes the jwt value as is.
        return StringBuilderUtil.finish(StringBuilderUtil.builder("Me(firebaseUid=", firebaseUid, ", managerId=", managerId, ", jwt="), jwt, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeSession)) {
            return false;
        }
        MeSession other = (MeSession) obj;
        // All three fields are compared null-safely, and they are the same fields hashCode uses.
        if (!Objects2.areEqual(this.firebaseUid, other.firebaseUid) || !Objects2.areEqual(this.managerId, other.managerId) || !Objects2.areEqual(this.jwt, other.jwt)) {
            return false;
        }
        return true;
    }
}
