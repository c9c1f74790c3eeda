/*
 * Value wrapper around one index string. Equality, hash and text form all come from that string
 * alone.
 */
package app.shop;

public final class SearchIndex {
    public final String index;

    public SearchIndex(String index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SearchIndex && pq.d_2.i(this.index, ((SearchIndex) other).index);
    }

    @Override
    public final int hashCode() {
        // index must be non-null here, otherwise hashCode throws NullPointerException.
        return this.index.hashCode();
    }

    @Override
    public final String toString() {
        return kg.e_2.z("SearchIndex(index=", this.index, ")");
    }
}
