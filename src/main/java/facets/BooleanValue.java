/*
 * Boolean value for a facet, equal to another BooleanValue only when the flags match and hashed by
 * the flag; the only constructor shown sets the flag to true.
 */
package facets;

import base.MeasureResultBox;

public final class BooleanValue extends MeasureResultBox {
    public final boolean value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BooleanValue) && this.value == ((BooleanValue) obj).value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Boolean(raw=" + this.value + ")";
    }

    public BooleanValue() {
        this.value = true;
    }
}
