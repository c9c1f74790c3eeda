// Stands in for the Facebook SDK's FacebookAuthorizationException (obfuscated q9.o_2): a failed login or
// Graph request (over FacebookException, q9.r).
package q9;

public class o_2 extends r {
    public o_2(String message) {
        super(message);
    }
}
