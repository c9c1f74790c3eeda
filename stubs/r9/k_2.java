// Stand-in for androidx.room.util.CursorUtil (obfuscated r9.k_2: v = getColumnIndexOrThrow,
// u = getColumnIndex), a name R8 also gave SQLDelight's flow extensions (G = asFlow, z = mapToList, A = mapToOneOrNull,
// the flows under the renamed flow names) lifecycle-livedata-ktx's asLiveData (n) and asFlow (m) and fragment-ktx's View.findFragment (s).
package r9;

import android.database.Cursor;

public final class k_2 {
    private k_2() {
    }

    public static int v(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int u(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }

    /** SQLDelight's Query.asFlow(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow G(app.cash.sqldelight.Query query) {
        return app.cash.sqldelight.coroutines.FlowQuery.toFlow(query);
    }

    /** SQLDelight's Flow<Query>.mapToList(context). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static xr.r z(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return new xr.r(app.cash.sqldelight.coroutines.FlowQuery.mapToList(flow, context));
    }

    /** SQLDelight's Flow<Query>.mapToOneOrNull(context). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static xr.r A(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return new xr.r(app.cash.sqldelight.coroutines.FlowQuery.mapToOneOrNull(flow, context));
    }

    /** Flow.asLiveData(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    /** LiveData.asFlow(). */
    public static kotlinx.coroutines.flow.Flow m(androidx.lifecycle.LiveData liveData) {
        return FlowLiveData.asFlow(liveData);
    }

    public static androidx.lifecycle.l_2 n(kotlinx.coroutines.flow.Flow flow) {
        return new androidx.lifecycle.l_2(flow);
    }

    public static androidx.fragment.app.Fragment s(android.view.View view) {
        return androidx.fragment.app.FragmentManager.findFragment(view);
    }

    /** Navigation Compose's currentBackStackEntryAsState(): a state, remembered in the composition, holding the controller's current entry (v4.p_2), updated on each destination change. */
    public static n0.r2_2 r(v4.l0_2 controller, n0.h_2 composer) {
        n0.v_2 impl = (n0.v_2) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == v9.f_2.G) {
            // Starts at the current entry, where Navigation Compose starts at null. The listener
            // added below stays registered after this state leaves the composition.
            n0.d1_2<Object> state = app.payment.ComposeUtils.mutableStateOf(controller.g());
            controller.addOnDestinationChangedListener((c, destination, arguments) -> state.setValue(controller.g()));
            impl.updateRememberedValue(state);
            remembered = state;
        }
        return (n0.r2_2) remembered;
    }
}
