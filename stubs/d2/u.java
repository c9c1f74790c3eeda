// Compose stand-in: FontFamilyResolverImpl under the name d2.u: b resolves to the platform's default typeface in the weight and style asked (no font files here), held in a state.
package d2;

public class u implements s_2 {
    public n0.r2_2 b(t_2 fontFamily, d0_2 weight, int style, int synthesis) {
        // fontFamily and synthesis are ignored; any weight of 600 or more becomes bold.
        int androidStyle = (weight.a >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new n0.d1_2(android.graphics.Typeface.defaultFromStyle(androidStyle));
    }
}
