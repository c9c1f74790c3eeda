// Stand-in for dagger.hilt.internal.GeneratedComponent (obfuscated cp.a_2); the component is also what xj.ComponentLookup looks up.
package cp;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent, xj.ComponentLookup {
}
