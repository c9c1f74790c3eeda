// Compose stand-in: RecomposeScope (runtime.ScopeUpdate, the scope class, extends it); deactivated once its group leaves the composition.
package runtime;

public class RecomposeScope {
    public boolean deactivated;
}
