// Compose stand-in: Material's SwitchColors under the name i0.b1_2 (the checked thumb colour, recorded only).
package i0;

public final class b1_2 {
    public final long checkedThumbColor;

    public b1_2(long checkedThumbColor) {
        this.checkedThumbColor = checkedThumbColor;
    }
}
