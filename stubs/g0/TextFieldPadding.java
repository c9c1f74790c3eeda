// Compose stand-in: KeyboardOptions under the name g0.TextFieldPadding (a link over g0.x0_2).
package g0;

public final class TextFieldPadding extends x0_2 {
    public TextFieldPadding(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
