// Compose stand-in: RecomposeScopeImpl under the name app.flow3.ScopeUpdate (a link of the scope chain over runtime.ScopeUpdate).
package app.flow3;

public class ScopeUpdate extends runtime.ScopeUpdate {
}
