// Stand-in for the Facebook SDK's FacebookSdkNotInitializedException under the name facebook.*.
package facebook;

public class FacebookSdkNotInitializedException extends RuntimeException {
    public FacebookSdkNotInitializedException(String message) {
        super(message);
    }
}
