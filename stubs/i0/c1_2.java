// Compose stand-in: Material's TextFieldColors under the name i0.c1_2 (the text and background colours given).
package i0;

public final class c1_2 {
    public final long textColor;
    public final long backgroundColor;

    public c1_2(long textColor, long backgroundColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }
}
