// Compose stand-in: TextStyle under the name textstyle.TextColor (the last link of the TextStyle chain: the styles Typography holds).
package textstyle;

public class TextColor extends text.TextStyle {
    public TextColor() {
    }
}
