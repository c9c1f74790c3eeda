// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (renamed): m is MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its default mask.
// R8 merged Compose statics here too: j LazyColumn, k LazyRow, b/d AnimatedVisibility, f BorderStroke;
// and the Facebook SDK's InstrumentUtility.readFile (G: a report file of the instrument folder as JSON, null when unreadable).
package y2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class p_2 {
    private p_2() {
    }

    /** Rect(offset, size) of a packed offset and a packed size. */
    public static c1.d_2 n(long offset, long size) {
        float left = c1.c_2.e(offset);
        float top = c1.c_2.f(offset);
        return new c1.d_2(left, top, left + c1.c_2.e(size), top + c1.c_2.f(size));
    }

    public static wr.q1_2 m(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null
                ? BufferOverflow.SUSPEND : BufferOverflow.valueOf(((Enum<?>) onBufferOverflow).name());
        return new wr.q1_2(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, overflow));
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void j(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, n0.h_2 composer, int changed,
            int defaults) {
        // Only the modifier and content are used. State, padding, arrangement, alignment, fling
        // and scroll arguments are ignored, unlike Compose's LazyColumn.
        androidx.compose.ui.node.Emit.open(composer, "LazyColumn", modifier);
        androidx.compose.foundation.lazy.LazyListScopeImpl.compose(content, composer);
        androidx.compose.ui.node.Emit.close(composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void k(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, n0.h_2 composer, int changed,
            int defaults) {
        androidx.compose.ui.node.Emit.open(composer, "LazyRow", modifier);
        androidx.compose.foundation.lazy.LazyListScopeImpl.compose(content, composer);
        androidx.compose.ui.node.Emit.close(composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows while visible. */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            n0.h_2 composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content of AnimatedVisibilityScope). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            n0.h_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        // The content shows or goes at once and enter and exit are ignored. Compose animates both
        // and keeps the content composed while it exits.
        if (visible) {
            androidx.compose.ui.node.Emit.open(composer, "AnimatedVisibility", modifier);
            androidx.compose.ui.node.Emit.content(content, composer, new app.ui.compose2.VariantUiState());
            androidx.compose.ui.node.Emit.close(composer);
        }
        composer.endReplaceableGroup();
    }

    /** BorderStroke(width, color). */
    public static app.compose.BorderStroke f(float width, long color) {
        return new app.compose.BorderStroke(width, color);
    }

    public static org.json.JSONObject G(String fileName) {
        android.content.Context context = sdk.Settings.getContext();
        if (context == null) {
            return null;
        }
        java.io.File file = new java.io.File(new java.io.File(context.getCacheDir(), "instrument"), fileName);
        try {
            return new org.json.JSONObject(new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException | org.json.JSONException e) {
            file.delete();
            return null;
        }
    }
}
