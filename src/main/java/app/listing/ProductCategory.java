/*
 * Immutable id-and-name pair with value equality, matching hashing and a readable toString.
 */
package app.listing;

import java.util.Objects;

public final class ProductCategory {

    public final String id;

    public final String name;

    public ProductCategory(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductCategory)) {
            return false;
        }
        ProductCategory o = (ProductCategory) other;
        if (!Objects.equals(id, o.id)) {return false;}
        if (!Objects.equals(name, o.name)) {return false;}
        return true;
    }

    @Override
    public final int hashCode() {
        // Both id and name are dereferenced here, so both must be non-null even though equals
        // accepts nulls. Example: new ProductCategory("a", null).hashCode() throws
        // NullPointerException.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ProductCategory(id=" + id + ", name=" + name + ")";
    }

}
