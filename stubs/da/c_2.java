// Stands in for the Facebook SDK's codeless ViewHierarchy (obfuscated da.c_2): d = a view's text, b = the clicked
// view described for the prediction (class name, text, and the screen it is on).
package da;

import android.view.View;
import android.widget.TextView;
import org.json.JSONException;
import org.json.JSONObject;

public final class c_2 {
    private c_2() {
    }

    public static String d(View view) {
        return view instanceof TextView && ((TextView) view).getText() != null ? ((TextView) view).getText().toString() : "";
    }

    public static JSONObject b(View root, View clicked) throws JSONException {
        return new JSONObject()
                .put("classname", clicked.getClass().getCanonicalName())
                .put("text", d(clicked))
                .put("root", root.getClass().getCanonicalName());
    }
}
