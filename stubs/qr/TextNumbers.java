// Stands in for kotlin.text.StringsKt's number parsing (renamed): toIntOrNull calls the real one.
package qr;

public class TextNumbers {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
