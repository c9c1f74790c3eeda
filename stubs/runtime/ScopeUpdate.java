// Compose stand-in: RecomposeScopeImpl under the name runtime.ScopeUpdate (the root of the scope chain runtime.ScopeUpdate <- app.flow3.ScopeUpdate <- n0.n1_2). Its restart block fields are kept under every name the code stores them by; this composer returns no scope from endRestartGroup, so none is run.
package runtime;

public class ScopeUpdate extends RecomposeScope {
    public Object composition;
    public Anchor anchor;
    public RecomposeScope scope;
    public Object block;
    public Object updateScope;
    public Object recomposeBlock;
    public Object invalidationTracker;
    public Object restartBlock;
}
