// Compose stand-in: AnnotatedString under the name y1.e_2 (D the text, its span styles and string annotations as y1.d_2 ranges; a(start, end): the annotations over that range).
package y1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 {
    public final String D;
    public final List<d_2> spanStyles;
    public final List<d_2> annotations;

    /** AnnotatedString(text, spanStyles, paragraphStyles) $default: the styles left out are empty. */
    public e_2(String text, List<d_2> spanStyles, int defaults) {
        this(text, spanStyles, null);
    }

    public e_2(String text, List<d_2> spanStyles, List<d_2> annotations) {
        this.D = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    /** The string annotations that cover [start, end] (an empty annotation counts at its offset). */
    public List<d_2> a(int start, int end) {
        List<d_2> found = new ArrayList<>();
        for (d_2 range : annotations) {
            if (range.b <= end && start < Math.max(range.c, range.b + 1)) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return D;
    }
}
