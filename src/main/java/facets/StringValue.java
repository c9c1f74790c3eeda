/*
 * String value for a facet, compared by content and printed as String(raw=...).
 */
package facets;

import app.layout.ops.UrlBuilder;

import util.Objects2;

import base.MeasureResultBox;

public final class StringValue extends MeasureResultBox {
    public final String value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StringValue) && Objects2.equal(this.value, ((StringValue) obj).value);
    }

    @Override
    public final int hashCode() {
        // Assumes a non-null string: equals tolerates null through Objects2.equal, but this call
        // would throw NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.concat3("String(raw=", this.value, ")");
    }

    public StringValue(String str) {
        this.value = str;
    }
}
