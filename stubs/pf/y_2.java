// Stands in for com.google.firebase.auth.AuthResult's implementation (obfuscated pf.y_2): D = the signed-in user.
package pf;

public final class y_2 {
    public final b0_2 D;

    public y_2(b0_2 user) {
        this.D = user;
    }
}
