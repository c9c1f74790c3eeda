/*
 * Singleton AuthState for the signed-in case; equality goes by type alone, and hashCode and
 * toString return constants.
 */
package app.shop;

public final class Authenticated extends AuthState {
    public static final Authenticated INSTANCE = new Authenticated();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Authenticated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps every equal instance hashing alike, since equals compares no fields.
        return 1643498741;
    }

    @Override
    public final String toString() {
        return "Authenticated";
    }
}
