// Stand-in for kotlin.collections' listOf(vararg elements) under the outlined name app.common.ArrayHelper.
package app.common;

import java.util.List;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
