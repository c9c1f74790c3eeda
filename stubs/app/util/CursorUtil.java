// Stands in for library helpers R8 merged under app.util.CursorUtil: ownerOf is lifecycle-runtime's ViewTreeLifecycleOwner.get;
// createQuery and executeQuery are SQLDelight's Query.asFlow and Flow<Query>.mapToOneOrNull(context).
package app.util;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static LifecycleOwner ownerOf(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static kotlinx.coroutines.flow.Flow createQuery(app.cash.sqldelight.Query query) {
        return app.cash.sqldelight.coroutines.FlowQuery.toFlow(query);
    }

    public static kotlinx.coroutines.flow.Flow executeQuery(kotlinx.coroutines.flow.Flow queries, kotlin.coroutines.CoroutineContext context) {
        return app.cash.sqldelight.coroutines.FlowQuery.mapToOneOrNull(queries, context);
    }
}
