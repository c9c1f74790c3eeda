// Compose stand-in: Modifier.focusRequester under the name b1.q_2 (a): no focus is handled here, the modifier is kept.
package b1;

public final class q_2 {
    private q_2() {
    }

    public static y0.l_2 a(y0.l_2 modifier, n_2 focusRequester) {
        return modifier;
    }
}
