// Stand-in for androidx.navigation.NavController (obfuscated v4.v_2: o = navigate(id, args, options,
// extras), p = navigate(route, builder), t = navigateUp, v = popBackStack, u = popBackStack(id,
// inclusive), w = popBackStack(route) non-inclusive, l/g = the previous/current back stack entry as
// v4.p_2, a = addEntryToBackStack), under v4.NavController2; the Compose part's v4.NavController extends it.
package v4;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import kotlin.jvm.functions.Function1;

public class v_2 extends NavController2 implements NavHostState {
    public v_2(Context context) {
        super(context);
    }

    public final void o(int resId, Bundle args, NavOptions options, Navigator.Extras extras) {
        navigate(resId, args, options, extras);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void p(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** The navigator's push onto the back stack (addEntryToBackStack): the library's own (private) step, handed on. */
    public final void a(e0_2 destination, Bundle args, p_2 entry, java.util.List restored) {
        java.util.List<NavBackStackEntry> entries = new java.util.ArrayList<>();
        for (Object item : restored) {
            entries.add(((p_2) item).a);
        }
        try {
            // The library keeps this step private, so it is reached by reflection; without that
            // exact signature, every call throws IllegalStateException.
            java.lang.reflect.Method add = androidx.navigation.NavController.class.getDeclaredMethod("addEntryToBackStack",
                    androidx.navigation.NavDestination.class, Bundle.class, NavBackStackEntry.class, java.util.List.class);
            add.setAccessible(true);
            add.invoke(this, destination, args, entry.a, entries);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final boolean t() {
        return navigateUp();
    }

    public final boolean v() {
        return popBackStack();
    }

    public final boolean u(int destinationId, boolean inclusive) {
        return popBackStack(destinationId, inclusive);
    }

    /** popBackStack(route, inclusive = true): the route's entry goes too (the district picker returns past the city picker). */
    public static boolean w(v_2 controller, String route) {
        return controller.popBackStack(route, true);
    }

    public final p_2 l() {
        NavBackStackEntry entry = getPreviousBackStackEntry();
        return entry == null ? null : new p_2(entry);
    }

    public final p_2 g() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : new p_2(entry);
    }
}
