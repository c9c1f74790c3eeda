// Compose stand-in: runtime statics R8 merged under uj.h0_2 (d: the invocation key; F: animation updateState; x: the motion duration scale of a context).
package uj;

public final class h0_2 {
    /** The context's MotionDurationScale factor: no context carries one here, so 1 (animations at normal speed). */
    public static float x(kotlin.coroutines.CoroutineContext context) {
        // Ignores the context; Compose reads its MotionDurationScale and gives 1 only when none is
        // set.
        return 1f;
    }

    private h0_2() {
    }

    /** ComposerKt.invocation, the data key of an invocation group (key 200). */
    public static final n0.c1_2 d = new n0.c1_2("provider");
    /** An icon (ImageVector) R8 outlined here; nothing is drawn, the vector is named by its getter. */
    public static h1.e_2 z() {
        return new h1.e_2("uj.h0_2.z");
    }

    /** Animation's updateState(scope, state): the state takes the scope's current value. */
    public static void F(app.symenix.flow.l_2 scope, app.symenix.flow.n_2 state) {
        state.E.setValue(scope.b());
    }

    /** Animatable(initialValue) for a float. */
    public static w.d_2 d(float initialValue) {
        return new w.d_2(initialValue);
    }

    /** composeRuntimeError(message): throws. */
    public static void q(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }

    /** runtimeCheck(value): throws when it fails. */
    public static void C(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }
}
