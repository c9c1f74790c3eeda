// Stand-in for Coil's NullRequestDataException (renamed i7.l_2): a request without data.
package i7;

public class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
