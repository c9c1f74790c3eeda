// Stand-in for the Facebook SDK's ViewHierarchy.getTextOfView under the name app.input.ViewTextUtil: a text view's text, else "".
package app.input;

import android.view.View;
import android.widget.TextView;

public final class ViewTextUtil {
    private ViewTextUtil() {
    }

    public static String getText(View view) {
        // Only a TextView is read here; the SDK also reads spinners and pickers.
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        return text == null ? "" : text.toString();
    }
}
