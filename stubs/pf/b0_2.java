// Stands in for com.google.firebase.auth.FirebaseUser's implementation (obfuscated pf.b0_2): E = its user info (E.D = uid), w() = isAnonymous, M = new-user flag.
package pf;

public final class b0_2 extends com.google.firebase.auth.FirebaseUser {
    public final UserInfo E;
    public final boolean anonymous;
    public boolean M = true;

    public b0_2(String uid, boolean anonymous) {
        this.E = new UserInfo(uid);
        this.anonymous = anonymous;
    }

    public final boolean w() {
        return anonymous;
    }

    @Override
    public final String getUid() {
        return E.D;
    }

    public static final class UserInfo {
        public final String D;

        UserInfo(String uid) {
            this.D = uid;
        }
    }
}
