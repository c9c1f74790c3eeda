/*
 * Immutable pair of a city's id and display value, with field-by-field equality and a toString of
 * both.
 */
package app.listing;

import util.Objects2;

public final class City {
    public final String id;
    public final String value;

    public City(String id, String value) {
        this.id = id;
        this.value = value;
    }

    public String toString() {
        return "City(id=" + this.id + ", value=" + this.value + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof City)) {
            return false;
        }
        City city = (City) obj;
        return Objects2.areEqual(this.id, city.id) && Objects2.areEqual(this.value, city.value);
    }

    public int hashCode() {
        // Both id and value are dereferenced here, so hashing a City requires each to be non-null.
        return (this.id.hashCode() * 31) + this.value.hashCode();
    }
}
