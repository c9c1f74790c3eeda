// Compose stand-in: CompositionImpl under the name n0.a0_2 (q invalidates a scope, w records a changed state object).
// This stand-in's composer recomposes from the root on every state write, so there is nothing to keep: both only return.
package n0;

public class a0_2 implements d0_2 {
    public Object q(n1_2 scope, Object instance) {
        return null;
    }

    public void w(Object changed) {
    }
}
