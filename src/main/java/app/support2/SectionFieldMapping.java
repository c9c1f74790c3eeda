/*
 * Mutable pair of a section and a layout direction field, with value-style toString, hashCode and
 * equals. Both fields are public and reassignable, which changes the hash, so an instance must not
 * be changed while held in a hashed collection.
 */
package app.support2;

import lambdas.StringBuilderUtil;

public final class SectionFieldMapping {
    public PaymentOptionSummary section;
    public LayoutDirectionInfo field;

    public SectionFieldMapping(PaymentOptionSummary section, LayoutDirectionInfo field) {
        this.section = section;
        this.field = field;
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.newBuilder("SectionFieldMapping(section=").append(this.section).append(", field=").append(this.field).append(')').toString();
    }

    @Override
    public final int hashCode() {
        // Here section must be non-null or hashing throws NullPointerException, while a null field
        // contributes 0.
        int hashCode = this.section.hashCode() * 31;
        LayoutDirectionInfo layoutDirectionInfo = this.field;
        return hashCode + (layoutDirectionInfo == null ? 0 : layoutDirectionInfo.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionFieldMapping)) {
            return false;
        }
        SectionFieldMapping mapping = (SectionFieldMapping) other;
        // Equality is by identity of both references, not by their equals methods, which keeps it
        // consistent with hashCode.
        return this.section == mapping.section && this.field == mapping.field;
    }
}
