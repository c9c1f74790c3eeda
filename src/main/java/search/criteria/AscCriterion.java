/*
 * Ascending sort criterion on one attribute. The superclass receives the text asc(...) built from
 * the attribute's string form, while equals and hashCode depend only on the attribute, so two
 * instances on equal attributes compare equal.
 */
package search.criteria;

import model.Attribute;

public final class AscCriterion extends Criterion {
    public final Attribute attribute;

    public AscCriterion(Attribute attribute) {
        super("asc(" + attribute + ")");
        this.attribute = attribute;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AscCriterion)) return false;
        AscCriterion that = (AscCriterion) o;
        if (!util.Objects2.areEqual(this.attribute, that.attribute)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // attribute must be non-null here, or hashing throws NullPointerException.
        return this.attribute.hashCode();
    }

    @Override
    public final String toString() {
        return "Asc(attribute=" + this.attribute + ")";
    }
}
