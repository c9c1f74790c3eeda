// Stand-in for R8's merged top-level functions under m1.c_2; k = Room.databaseBuilder, d = Offset(x, y) packed, u = Compose's Offset.isSpecified on a packed offset; r = a view's pooling container listeners (its holder, field a).
package m1;

public final class c_2 {
    /** rememberDefaultBringIntoViewParent: the parent that brings a rectangle into view (nothing scrolls here). */
    public static d0.a_2 G(n0.h_2 composer) {
        return new d0.a_2();
    }

    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static i5.c0_2 k(android.content.Context context, Class database, String name) {
        return new i5.c0_2(androidx.room.Room.databaseBuilder(context, database, name));
    }

    /** Offset(x, y), packed as c1.c_2 (x high, y low). */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean u(long packedOffset) {
        return packedOffset != 0x7fc000007fc00000L;
    }

    /** A view's pooling container listener holder; a is its list of listeners. */
    public static final class PoolingHolder {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    private static final java.util.Map<android.view.View, PoolingHolder> holders = new java.util.WeakHashMap<>();

    public static PoolingHolder r(android.view.View view) {
        PoolingHolder holder = holders.get(view);
        if (holder == null) {
            holder = new PoolingHolder();
            holders.put(view, holder);
        }
        return holder;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content of AnimatedVisibilityScope), as y2.p_2.d. */
    public static void a(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            n0.h_2 composer, int changed, int defaults) {
        y2.p_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Modifier.drawBehind(onDraw): recorded on the modifier; nothing is drawn. */
    public static androidx.compose.ui.Modifier o(y0.l_2 modifier, Object onDraw) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "drawBehind", onDraw);
    }
}
