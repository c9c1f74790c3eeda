// Stands in for the Facebook SDK's ViewHierarchy.getExistingOnClickListener (obfuscated v9.g.e): the click listener a view holds.
package v9;

import android.view.View;
import java.lang.reflect.Field;

public final class g {
    private g() {
    }

    public static View.OnClickListener e(View view) {
        try {
            Field infoField = View.class.getDeclaredField("mListenerInfo");
            infoField.setAccessible(true);
            Object info = infoField.get(view);
            if (info == null) {
                return null;
            }
            Field listenerField = info.getClass().getDeclaredField("mOnClickListener");
            listenerField.setAccessible(true);
            return (View.OnClickListener) listenerField.get(info);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
