// Compose stand-in: Material's Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors) under the name
// app.flow2.d7_2: a "Switch" node showing on/off; a tap while enabled hands the other state to onCheckedChange.
package app.flow2;

public final class d7_2 {
    private d7_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource, Object colors,
            n0.h_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.clickable(composer, "Switch", modifier, onCheckedChange == null ? null
                : (kotlin.jvm.functions.Function0<Object>) () -> n0.v_2.call(onCheckedChange, !checked), enabled, null).text = checked ? "on" : "off";
    }
}
