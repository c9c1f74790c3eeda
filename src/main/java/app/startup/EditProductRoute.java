/*
 * Shared navigation route for "products/{id}?name={name}". Equality depends only on the type, so
 * every instance equals INSTANCE and has the same constant hash code. buildArgs turns the route
 * into a Bundle and adds the id and name values.
 */
package app.startup;

import android.os.Bundle;

import destinations.NavRoute;
import facebook.RecordMapper;

public final class EditProductRoute extends NavRoute {

    public static final EditProductRoute INSTANCE = new EditProductRoute();

    public EditProductRoute() {
        super("products/{id}?name={name}");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof EditProductRoute) && true;
    }

    @Override
    public final int hashCode() {
        return 1516787620;
    }

    @Override
    public final String toString() {
        return "EditProduct";
    }

    /**
     * Bits in $mask clear arguments before they are stored: bit 1 sets id to null and bit 2 sets
     * name to null. For example, mask 3 stores null under both keys.
     */
    public static Bundle buildArgs(String id, String name, int $mask) {
        Bundle bundle;
        if (($mask & 1) != 0) {
            id = null;
        }
        if (($mask & 2) != 0) {
            name = null;
        }
        EditProductRoute route = INSTANCE;
        bundle = RecordMapper.toBundle(route);
        bundle.putString("id", id);
        bundle.putString("name", name);
        return bundle;
    }
}
