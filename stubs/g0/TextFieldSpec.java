// Compose stand-in: KeyboardActions under the name g0.TextFieldSpec (onDone and the defaults mask; kept as given, no keyboard is shown).
package g0;

public final class TextFieldSpec {
    public final Object onDone;
    public final int defaults;

    public TextFieldSpec(Object onDone, int defaults) {
        this.onDone = onDone;
        this.defaults = defaults;
    }
}
