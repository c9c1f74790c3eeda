// Stand-in for androidx.core's AccessibilityNodeInfoCompat under the name
// app.accessibility.PropertyReceiver (a renamed subclass; setCollectionInfo/ItemInfo are the real ones).
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class PropertyReceiver extends AccessibilityNodeInfoCompat {
    @SuppressWarnings("deprecation")
    public PropertyReceiver(AccessibilityNodeInfo info) {
        super(info);
    }
}
