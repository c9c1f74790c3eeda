// Stand-in for dagger.hilt.internal.GeneratedComponentManager (renamed): one of its names, over cp.b_2.
package generated;

public interface HiltComponentOwner extends cp.b_2 {
}
