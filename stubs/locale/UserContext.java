// Stands in for an analytics SDK's static setUserId (renamed locale.UserContext): the user the reports are made for.
package locale;

public final class UserContext {
    public static volatile String userId;

    private UserContext() {
    }

    public static void setUserId(String id) {
        userId = id;
    }
}
