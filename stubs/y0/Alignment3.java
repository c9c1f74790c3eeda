// Compose stand-in: Alignment under the name y0.Alignment3 (androidx.compose.ui.Alignment's values are of every alignment name); defaultValue: the focus target's composed factory.
package y0;

public interface Alignment3 {
    /** The focus target's composed-modifier factory (of modifier, composer, flags): there is no focus system here, so it adds nothing. */
    kotlin.jvm.functions.Function3<Object, Object, Object, Object> defaultValue = (modifier, composer, changed) -> modifier;
}
