// Stands in for Guava's Suppliers.ofInstance supplier (renamed): get() hands back the instance.
package app.internal;

public final class ConfigAdapter implements Supplier {
    public final Object instance;

    public ConfigAdapter(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
