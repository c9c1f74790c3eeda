package util;

/** The app's null defaults (app.util's orFalse and orZero) under the name the shipping fee settings' writer calls them by. */
public final class Nullables {
    private Nullables() {
    }

    /**
     * Only delegates to app.util, which handles the null.
     */
    public static boolean orFalse(Boolean value) {
        return app.util.NullDefaults.orFalse(value);
    }

    public static double orZero(Double value) {
        return app.util.OrZero.orZero(value);
    }
}
