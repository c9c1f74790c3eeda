// Compose stand-in: the focus modifier-local key (ModifierLocalParentFocusModifier) under the name b1.FocusModifiers.key.
package b1;

public final class FocusModifiers {
    public static final s1.LocalKey key = new s1.LocalKey("focus");

    private FocusModifiers() {
    }
}
