// Stands in for Firebase Performance's holder of the process-wide registry (renamed).
package components;

public final class SingletonHolder {
    public static registry.Registry instance;

    private SingletonHolder() {
    }
}
