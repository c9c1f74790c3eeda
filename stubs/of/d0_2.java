// Stands in for Firebase Auth's sign-in result callback (obfuscated of.d0_2): the signed-in user becomes the auth's current user.
package of;

public final class d0_2 {
    public final com.google.firebase.auth.FirebaseAuth auth;

    public d0_2(com.google.firebase.auth.FirebaseAuth auth) {
        this.auth = auth;
    }
}
