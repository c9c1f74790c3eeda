// Stands in for gms dynamic's ObjectWrapper (renamed): wraps an object to pass it across the client.
package wrapper;

public final class ObjectWrapper {
    public final Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
    }
}
