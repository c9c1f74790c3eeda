// Compose stand-in: Modifier (root of every Modifier name). A modifier here is a chain of (key, value) elements that nodes read: onClick, contentDescription, testTag...
package y0;

public interface l_2 {
    default androidx.compose.ui.Modifier then(l_2 other) {
        return androidx.compose.ui.CombinedModifier.join(this, other);
    }

    /** The value of the last element with this key in modifier, or null. */
    static Object find(Object modifier, String key) {
        return modifier instanceof androidx.compose.ui.CombinedModifier
                ? ((androidx.compose.ui.CombinedModifier) modifier).find(key) : null;
    }
}
