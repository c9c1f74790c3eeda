// Compose stand-in: InfiniteTransition's TransitionAnimationState under the name w.h0_2 (H the value state, I the animation, J finished, K restart on the next frame, L the play time it started at, M its transition).
package w;

public final class h0_2 {
    public final n0.z0_2 H;
    public app.symenix.flow.f1_2 I;
    public boolean J;
    public boolean K;
    public long L;
    public final m0_2 M;

    public h0_2(m0_2 transition, app.symenix.flow.f1_2 animation) {
        this.M = transition;
        this.I = animation;
        this.H = new n0.d1_2(animation.c);
    }
}
