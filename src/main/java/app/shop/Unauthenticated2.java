/*
 * Singleton SessionState printed as Unauthenticated; every instance equals every other, and
 * hashCode returns a fixed constant to match.
 */
package app.shop;

public final class Unauthenticated2 extends SessionState {
    public static final Unauthenticated2 INSTANCE = new Unauthenticated2();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Unauthenticated2) && true;
    }

    public int hashCode() {
        return -1633929715;
    }

    public String toString() {
        return "Unauthenticated";
    }
}
