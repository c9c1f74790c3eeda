// Compose stand-in: InfiniteTransition's TransitionAnimationState as ScreenActionLambda mode 0 (updateValues) reads it, under the name
// app.symenix.flow.ErrorResponse (w.h0_2 is the same state under the names other code reads): the initial and target values, the
// spec, the animation, the type converter (scope), its transition (stateHolder, whose flag asks for a refresh), finished (pending)
// and start-on-the-next-frame (ready).
package app.symenix.flow;

public final class ErrorResponse {
    public Object firstValue;
    public Object secondValue;
    public OptionsHolder options;
    public ErrorJob job;
    public Object scope;
    public Transition stateHolder;
    public boolean pending;
    public boolean ready;

    /** The infinite transition: flag = a child needs a refresh. */
    public static final class Transition {
        public final n0.z0_2<Boolean> flag = new n0.d1_2<>(Boolean.FALSE);
    }
}
