// Stand-in for dagger.hilt.internal.GeneratedComponentManager (obfuscated cp.b_2: d =
// generatedComponent).
package cp;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
