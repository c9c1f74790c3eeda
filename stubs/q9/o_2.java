// Stand-in for the Facebook SDK's FacebookException (obfuscated q9.o_2): one of its names, under q9.r.
package q9;

public class o_2 extends r {
    public o_2(String message) {
        super(message);
    }
}
