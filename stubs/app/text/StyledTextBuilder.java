// Compose stand-in: AnnotatedString.Builder under the name app.text.StyledTextBuilder: appended text, span styles and string
// annotations pushed and popped by index, built into a StyledText.
package app.text;

import java.util.ArrayList;
import java.util.List;

public final class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<y1.d_2> spanStyles = new ArrayList<>();
    private final List<y1.d_2> annotations = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    public int pushStyle(SpanStyleSpec style) {
        open.add(new Object[]{style, text.length(), null});
        return open.size() - 1;
    }

    public int pushAnnotation(String tag, String annotation) {
        open.add(new Object[]{annotation, text.length(), tag});
        return open.size() - 1;
    }

    /** Closes the item at index and every one pushed after it. */
    public void pop(int index) {
        // An index at or past the open count does nothing here, where Compose throws.
        while (open.size() > index) {
            Object[] item = open.remove(open.size() - 1);
            y1.d_2 range = new y1.d_2(item[0], (Integer) item[1], text.length(), (String) item[2]);
            (item[2] == null ? spanStyles : annotations).add(range);
        }
    }

    public StyledText build() {
        return new StyledText(text.toString(), spanStyles, annotations);
    }
}
