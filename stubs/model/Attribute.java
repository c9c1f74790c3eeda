// Stand-in for the Algolia client's com.algolia.search.model.Attribute (renamed): an attribute of the records, by name.
package model;

public class Attribute {
    public final String name;

    public Attribute(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Attribute && name.equals(((Attribute) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
