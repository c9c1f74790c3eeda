// Compose stand-in: background, clip, onGloballyPositioned and semantics modifiers, the sp unit and LazyLayout's prefetcher (bindLauncher), border, painterResource, rememberScrollState (rememberState), verticalScroll (applyScroll) and a selection scope's value (getSelectedValue) under the name modifiers.BorderModifiers (values recorded on the modifier; nothing is drawn or placed).
package modifiers;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class BorderModifiers {
    /** LazyLayoutPrefetcher: nothing is laid out here, so nothing is prefetched. */
    public static void bindLauncher(Object prefetchState, results.ResultHandler factory,
            layout.ResultCallbackState state, Object composer, int changed) {
    }

    private BorderModifiers() {
    }

    public static Modifier background(y0.l_2 modifier, long color, Object shape) {
        // The shape is dropped here; Compose's background fills only within that shape.
        return CombinedModifier.of(modifier, "background", color);
    }

    public static Modifier clip(y0.l_2 modifier, Object shape) {
        return draw.BorderModifiers.clip(modifier, shape);
    }

    public static Modifier onGloballyPositioned(y0.l_2 modifier, Object callback) {
        return CombinedModifier.of(modifier, "onGloballyPositioned", callback);
    }

    public static Modifier semantics(y0.l_2 modifier, boolean mergeDescendants, Object properties) {
        // mergeDescendants is dropped here; Compose uses it to merge child semantics into this
        // node.
        return CombinedModifier.of(modifier, "semantics", properties);
    }

    public static long sp(int value) {
        return g0.FontSizes.sp(value);
    }

    public static Modifier border(y0.l_2 modifier, long color, Object shape) {
        return CombinedModifier.of(modifier, "border", color);
    }

    public static g1.c_2 painterResource(int id, n0.h_2 composer) {
        return app.modifiers.BorderModifiers.painterResource(id, composer);
    }

    /** rememberScrollState() under the name rememberState (hands on to g0.g1_2.B0). */
    public static app.compose.ScrollState rememberState(n0.h_2 composer, int defaults) {
        return g0.g1_2.B0(composer, defaults);
    }

    /** verticalScroll(state) under the name applyScroll (hands on to g0.g1_2.K0). */
    public static Modifier applyScroll(y0.l_2 modifier, app.compose.ScrollState state) {
        return g0.g1_2.K0(modifier, state);
    }

    /** A selection scope's current value under the name getSelectedValue: none is selected here. */
    public static selection.SelectionValue getSelectedValue(n0.h_2 composer) {
        return null;
    }
}
