// Compose stand-in: the EnterExitTransition builders under the name v.t0_2 (a the default spring, c fadeIn, d fadeOut, b expandVertically, g shrinkVertically).
package v;

public final class t0_2 {
    /** The default spring of the fade and scale transitions (damping 1, stiffness 400). */
    public static final app.symenix.flow.r1_2 a = new app.symenix.flow.r1_2(1f, 400f, null);

    private t0_2() {
    }

    /**
     * Spec and mask are ignored, unlike in Compose's fadeIn.
     */
    public static u0_2 c(Object animationSpec, int defaults) {
        return new u0_2(java.util.Collections.singletonList("fadeIn"));
    }

    public static v0_2 d(Object animationSpec, int defaults) {
        return new v0_2(java.util.Collections.singletonList("fadeOut"));
    }

    public static u0_2 b() {
        return new u0_2(java.util.Collections.singletonList("expandVertically"));
    }

    public static v0_2 g() {
        return new v0_2(java.util.Collections.singletonList("shrinkVertically"));
    }
}
