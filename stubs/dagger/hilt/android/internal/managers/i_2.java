// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint (renamed): the application component's entry point for service components.
package dagger.hilt.android.internal.managers;

public interface i_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
}
