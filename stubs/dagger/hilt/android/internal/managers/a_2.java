// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (renamed): the retained component's entry point for activity components.
package dagger.hilt.android.internal.managers;

public interface a_2 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
