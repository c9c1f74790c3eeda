// Compose stand-in: AnnotatedString.Builder under the name y1.c_2 (b = append(text), g = toAnnotatedString()).
package y1;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();

    public void b(String value) {
        text.append(value);
    }

    public e_2 g() {
        return new e_2(text.toString(), null, null);
    }
}
