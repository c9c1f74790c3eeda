/*
 * Criterion wrapping an arbitrary raw string: the same string goes to the superclass and is kept
 * here, getRaw returns it, and equality and hashing depend on it alone, so instances with equal
 * raw text are equal.
 */
package search.criteria;

import app.layout.ops.UrlBuilder;

// Subclass for generic/unknown criteria
public final class OtherCriterion extends Criterion {
    public final String raw;

    public OtherCriterion(String raw) {
        super(raw);
        this.raw = raw;
    }

    @Override
    public final String getRaw() {
        return this.raw;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OtherCriterion)) return false;
        OtherCriterion that = (OtherCriterion) o;
        if (!util.Objects2.areEqual(this.raw, that.raw)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // raw must be non-null here, or hashing throws NullPointerException.
        return this.raw.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.concat3("Other(raw=", this.raw, ")");
    }
}
