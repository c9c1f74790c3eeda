// Stand-in for a Facebook SDK exception (obfuscated q9.r) that a token request fails with; a FacebookException.
package q9;

public class r extends o_2 {
    public r(String message) {
        super(message);
    }
}
