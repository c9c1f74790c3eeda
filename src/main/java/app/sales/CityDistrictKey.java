/*
 * Holds a pair of strings, compares two instances field by field through pq.d_2.i, and mixes both
 * fields into a 31-weighted hash.
 */
package app.sales;

public final class CityDistrictKey {
    public final String value;
    public final String subValue;

    public CityDistrictKey(String value, String subValue) {
        this.value = value;
        this.subValue = subValue;
    }

    @Override
    public final String toString() {
        return v.a_2.k("GetCityDistrict(value_=", this.value, ", value__=", this.subValue, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityDistrictKey)) {
            return false;
        }
        CityDistrictKey cityDistrictKey = (CityDistrictKey) other;
        if (!pq.d_2.i(this.value, cityDistrictKey.value)) {
            return false;
        }
        if (!pq.d_2.i(this.subValue, cityDistrictKey.subValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String value = this.value;
        // value may be null and then adds 0. subValue is dereferenced directly, so hashing needs
        // it non-null. Example: value "a" (97) and subValue "b" (98) give 97*31+98 = 3105.
        int hashCode = (value == null ? 0 : value.hashCode()) * 31;
        return this.subValue.hashCode() + hashCode;
    }
}
