// Stand-in for names R8 merged under dc.a_2: androidx.paging's cachedIn (A: a PagingData flow shared in a scope),
// Compose text field's TextFieldDelegate.onBlur (Z) and CoreTextField's tapToFocus (u),
// lifecycle-runtime's ViewTreeLifecycleOwner.get (M), FirebaseDatabase.getInstance (O), Compose's Color(argb) (d), accompanist's SwipeRefresh (l).
package dc;

import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class a_2 {
    /** tapToFocus(state, focusRequester, allowKeyboard): the field asks for focus (no software keyboard on this host). */
    public static void u(g0.g2_2 state, b1.n_2 focusRequester, boolean allowKeyboard) {
        // State and allowKeyboard are ignored, while CoreTextField's tapToFocus shows the keyboard
        // when the field already has focus.
        focusRequester.c();
    }

    /** TextFieldDelegate.onBlur: the field's input session ends. */
    public static void Z(g0.g2_2 state) {
        state.d = null;
    }

    private a_2() {
    }

    /** cachedIn, under the renamed flow names too. */
    public static xr.r A(Flow flow, CoroutineScope scope) {
        return new xr.r(CachedPagingDataKt.cachedIn(flow, scope));
    }

    /** lifecycle-runtime's ViewTreeLifecycleOwner.get(view). */
    public static androidx.lifecycle.LifecycleOwner M(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /** FirebaseDatabase.getInstance(). */
    public static eg.FirebaseDatabase O() {
        return eg.FirebaseDatabase.getInstance();
    }

    /** Compose's Color(argb: Long) (d): the packed color value. */
    public static long d(long argb) {
        return colorutil.BundleUtils.argb(argb);
    }

    /** Accompanist's SwipeRefresh(rememberSwipeRefreshState(refreshing), onRefresh, content): a container showing whether it refreshes; a pull (a tap here) runs onRefresh while it does not. */
    public static void l(boolean refreshing, Object onRefresh, Object content, n0.h_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.Emit.clickable(composer, "SwipeRefresh", null, onRefresh, !refreshing, content);
        node.text = String.valueOf(refreshing);
    }

    /** A library container of a modifier, a value and content (ComposableContent 3 restarts it): composes the content. */
    public static void f(y0.l_2 modifier, h0.v0_2 value, gr.Function2 content, n0.h_2 composer, int changed) {
        androidx.compose.ui.node.Emit.open(composer, "Box", modifier);
        androidx.compose.ui.node.Emit.content(content, composer);
        androidx.compose.ui.node.Emit.close(composer);
    }

    /** An app composable R8 merged here that only app.compose.ComposableContent 18 restarts (nothing creates that kind); its body is in no file: composes nothing. */
    public static void o(route.ScreenRoute route, com.jalderio.symenix.ui.AppViewModel viewModel, session.SessionState session, n0.h_2 composer, int changed) {
    }
}
