/*
 * Mutable pair of a section and a field, with value-style toString, hashCode and equals. Both
 * fields are public and can be reassigned after construction, which changes the hash, so an
 * instance must not be changed while it sits in a hashed collection.
 */
package app.support2;

import lambdas.StringBuilderUtil;

public final class SectionCustomEventFieldMapping {
    public PaymentOptionSummary section;
    public CityDistrictRowMapper field;

    public SectionCustomEventFieldMapping(PaymentOptionSummary section, CityDistrictRowMapper field) {
        this.section = section;
        this.field = field;
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.newBuilder("SectionCustomEventFieldMapping(section=").append(this.section).append(", field=").append(this.field).append(')').toString();
    }

    @Override
    public final int hashCode() {
        PaymentOptionSummary section = this.section;
        // Hash is the section hash times 31 plus the field hash; a null section counts as 0, but
        // field must be non-null or this throws NullPointerException.
        return this.field.hashCode() + ((section == null ? 0 : section.hashCode()) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionCustomEventFieldMapping)) {
            return false;
        }
        SectionCustomEventFieldMapping mapping = (SectionCustomEventFieldMapping) other;
        // Equality is by identity of both references, not by their equals methods; identical
        // references always hash the same, so hashCode stays consistent with this.
        return this.section == mapping.section && this.field == mapping.field;
    }
}
