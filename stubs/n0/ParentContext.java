// Compose stand-in: a composition's parent CompositionContext, the composer's b: i is movableContentStateResolve, the state of a
// reference moved out of the composition; the stand-in composer moves no movable content out, so it holds none.
package n0;

public final class ParentContext {
    public x0_2 i(y0_2 reference) {
        return null;
    }
}
