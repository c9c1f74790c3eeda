// Stand-in for Hilt's FragmentComponentManager.FragmentComponentBuilderEntryPoint (renamed): the activity component's entry point for fragment components.
package dagger.hilt.android.internal.managers;

public interface h_2 extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
}
