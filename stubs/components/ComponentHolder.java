// Stand-in for dagger.hilt.internal.GeneratedComponentManager (renamed): a Hilt fragment's component owner.
package components;

public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
