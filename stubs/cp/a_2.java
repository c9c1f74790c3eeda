// Stand-in for dagger.hilt.internal.GeneratedComponent (obfuscated cp.a_2).
package cp;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
