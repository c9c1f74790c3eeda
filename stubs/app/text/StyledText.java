// Compose stand-in: AnnotatedString under the name app.text.StyledText (a y1.e_2).
package app.text;

public class StyledText extends y1.e_2 {
    public StyledText(String text, java.util.List<y1.d_2> spanStyles, int defaults) {
        super(text, spanStyles, defaults);
    }

    public StyledText(String text, java.util.List<y1.d_2> spanStyles, java.util.List<y1.d_2> annotations) {
        super(text, spanStyles, annotations);
    }
}
