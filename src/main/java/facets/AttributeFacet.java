/*
 * Immutable filter term pairing an attribute with a value, a negation flag and an optional integer
 * score, with value-based equals and hashCode and a text form over all four fields.
 */
package facets;

import util.Objects2;

import base.MeasureResultBox;

import model.Attribute;

public final class AttributeFacet extends Filter {
    public final Attribute attribute;
    public final boolean negated;
    public final MeasureResultBox value;
    public final Integer score;

    /**
     * Attribute and value must be non-null for hashCode to work; score may be null.
     */
    public AttributeFacet(Attribute attribute, boolean z, MeasureResultBox measureResultBox, Integer num) {
        this.attribute = attribute;
        this.negated = z;
        this.value = measureResultBox;
        this.score = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributeFacet)) {
            // Only another AttributeFacet can be equal; other Filter subclasses fail the class
            // check.
            return false;
        }
        AttributeFacet attributeFacet = (AttributeFacet) obj;
        return Objects2.equal(this.attribute, attributeFacet.attribute) && this.negated == attributeFacet.negated && Objects2.equal(this.value, attributeFacet.value) && Objects2.equal(this.score, attributeFacet.score);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Standard 31-multiplier combine with negated counted as 1 or 0 and a null score as 0:
        // attribute hash 2, negated, value hash 3 and no score gives ((2*31+1)*31+3)*31 = 60636.
        int m = ((((this.attribute.hashCode() * 31) + (this.negated ? 1 : 0)) * 31) + this.value.hashCode()) * 31;
        Integer num = this.score;
        if (num != null) {
            i = num.hashCode();
        }
        return m + i;
    }

    @Override
    public final String toString() {
        Attribute attribute = this.attribute;
        boolean z = this.negated;
        MeasureResultBox measureResultBox = this.value;
        Integer num = this.score;
        StringBuilder sb = new StringBuilder("Facet(attribute=");
        sb.append(attribute);
        sb.append(", isNegated=");
        sb.append(z);
        sb.append(", value=");
        sb.append(measureResultBox);
        sb.append(", score=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }
}
