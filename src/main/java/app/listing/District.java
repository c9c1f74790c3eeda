/*
 * Immutable pair of a district name and its postcode, compared and hashed field by field and
 * printed by toString.
 */
package app.listing;

import util.Objects2;

public final class District {
    public final String value;
    public final String postcode;

    public District(String value, String postcode) {
        this.value = value;
        this.postcode = postcode;
    }

    public String toString() {
        return "District(value=" + this.value + ", postcode=" + this.postcode + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof District)) {
            return false;
        }
        District district = (District) obj;
        return Objects2.areEqual(this.value, district.value) && Objects2.areEqual(this.postcode, district.postcode);
    }

    public int hashCode() {
        // value and postcode are both dereferenced, so neither may be null. The result is value's
        // hash times 31 plus postcode's, so hashes 1 and 2 give 33.
        return (this.value.hashCode() * 31) + this.postcode.hashCode();
    }
}
