// Stand-in for the Facebook SDK's callback request code offset (FacebookSdk object): BASE is the default offset the login contract uses.
package requests;

public final class RequestCodes {
    public static final RequestCodes INSTANCE = new RequestCodes();
    public static final int BASE = oa.a0_2.REQUEST_CODE;
}
