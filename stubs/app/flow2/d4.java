// Compose stand-in: Material's Switch under the name app.flow2.d4 (a(checked, onCheckedChange, modifier, enabled, interactionSource, colors)): a Switch node showing its state; a tap hands the other state to onCheckedChange while enabled.
package app.flow2;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class d4 {
    private d4() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource,
            Object colors, n0.h_2 composer, int changed, int defaults) {
        LayoutNode node = Emit.open(composer, "Switch", modifier);
        node.text = String.valueOf(checked);
        node.enabled = enabled || !Emit.given(defaults, 3);
        if (onCheckedChange != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> n0.v_2.call(onCheckedChange, !checked);
        }
        Emit.close(composer);
    }
}
