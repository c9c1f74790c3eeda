// Stand-in for kotlin.Pair (renamed; first is named D, second E). kotlin.Pair is final, so this is a pair of its own.
package uq;

public class g implements java.io.Serializable {
    public final Object D;
    public final Object E;

    public g(Object first, Object second) {
        this.D = first;
        this.E = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && java.util.Objects.equals(D, ((g) other).D) && java.util.Objects.equals(E, ((g) other).E);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(D) * 31 + java.util.Objects.hashCode(E);
    }

    @Override
    public String toString() {
        return "(" + D + ", " + E + ")";
    }

    /** kotlin.Pair's first (the orders tab row reads its tabs' pairs so). */
    public final Object getFirst() {
        return D;
    }

    /** kotlin.Pair's second. */
    public final Object getSecond() {
        return E;
    }
}
