// Stands in for a Firebase component Provider (renamed): provide() hands out the component.
package providers;

public interface TaskProvider {
    Object provide();
}
