// Stand-in for the Facebook SDK's FacebookException (obfuscated q9.o_2).
package q9;

public class o_2 extends RuntimeException {
    public o_2(String message) {
        super(message);
    }
}
