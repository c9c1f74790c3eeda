/*
 * Descending sort criterion on one attribute. The superclass receives the text desc(...) built
 * from the attribute's string form, while equals and hashCode depend only on the attribute, so two
 * instances on equal attributes compare equal.
 */
package search.criteria;

import model.Attribute;

public final class DescCriterion extends Criterion {
    public final Attribute attribute;

    public DescCriterion(Attribute attribute) {
        super("desc(" + attribute + ")");
        this.attribute = attribute;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DescCriterion)) return false;
        DescCriterion that = (DescCriterion) o;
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
        return "Desc(attribute=" + this.attribute + ")";
    }
}
