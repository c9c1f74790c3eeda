// Stands in for the measurement SDK's origin and user-property checks (renamed): any named origin and property pass.
package validation;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isAllowedOrigin(String origin) {
        return origin != null;
    }

    public static boolean isAllowedUserProperty(String name, String origin) {
        return name != null && origin != null;
    }
}
