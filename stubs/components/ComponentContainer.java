// Stands in for Firebase's ComponentContainer (renamed): get(type) hands out a component of the default app.
package components;

public interface ComponentContainer {
    <T> T get(Class<T> type);
}
