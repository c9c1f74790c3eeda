// Stand-in for kotlin.text.Regex (renamed): one of its names, over qr.i_2.
package text;

public class RegexPattern extends qr.i_2 {
    public RegexPattern(String pattern) {
        super(pattern);
    }
}
