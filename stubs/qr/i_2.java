// Stand-in for kotlin.text.Regex (renamed; the real class is final): holds a real Regex.
package qr;

public class i_2 implements java.io.Serializable {
    private final kotlin.text.Regex regex;

    public i_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
