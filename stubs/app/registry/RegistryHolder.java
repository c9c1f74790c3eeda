// Stand-in for androidx.core's CollectionInfoCompat/CollectionItemInfoCompat factories under the
// name app.registry.RegistryHolder (hands on to their obtain).
package app.registry;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class RegistryHolder {
    private RegistryHolder() {
    }

    public static AccessibilityNodeInfoCompat.CollectionInfoCompat createCollectionInfo(int rowCount, int columnCount, int selectionMode) {
        return AccessibilityNodeInfoCompat.CollectionInfoCompat.obtain(rowCount, columnCount, false, selectionMode);
    }

    public static AccessibilityNodeInfoCompat.CollectionItemInfoCompat createCollectionItemInfo(int rowIndex, int rowSpan, int columnIndex, int columnSpan, Boolean selected) {
        return AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected);
    }
}
