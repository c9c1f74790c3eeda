// Compose stand-in: RecomposeScope as endRestartGroup returns it; this composer never returns one (null), as the code allows.
package n0;

public class n1_2 extends app.flow3.ScopeUpdate implements m1_2 {
    public Object d;
    /** The composition the scope belongs to. */
    public a0_2 b;
}
