// Stands in for Firebase's ComponentFactory (renamed): creates a component from the container.
package components;

public interface Query {
    Object createComponent(ComponentContainer container);
}
