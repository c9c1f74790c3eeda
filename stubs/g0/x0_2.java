// Compose stand-in: KeyboardOptions under the name g0.x0_2 (capitalization, keyboard type, IME action, defaults mask; kept as given, no keyboard is shown).
package g0;

public class x0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public x0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
