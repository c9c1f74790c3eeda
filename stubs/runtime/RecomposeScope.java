// Compose stand-in: RecomposeScope (runtime.ScopeUpdate, the scope class, implements it).
package runtime;

public interface RecomposeScope {
}
