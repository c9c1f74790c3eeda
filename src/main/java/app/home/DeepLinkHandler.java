/*
 * Coroutine block that looks in the fragment's arguments for the navigation deep-link intent and
 * passes its data URI to uj.HomeParts.handleDeepLink, together with an action that removes that
 * intent from the same arguments. a copies both captured objects into a fresh instance for a new
 * continuation, and A builds that instance and runs k once.
 */
package app.home;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import kotlin.coroutines.Continuation;

public final class DeepLinkHandler extends ar.h_2 implements gr.k_2 {
    public final androidx.fragment.app.x_2 navController;
    public final v4.l0_2 navActions;

    public DeepLinkHandler(androidx.fragment.app.x_2 fragment, v4.l0_2 navController, Continuation continuation) {
        super(2, continuation);
        this.navController = fragment;
        this.navActions = navController;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        return new DeepLinkHandler(this.navController, this.navActions, continuation);
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        // The first argument is cast to tr.d0_2 only to fit the signature of a; it is not stored.
        DeepLinkHandler deepLinkHandler = (DeepLinkHandler) a((tr.d0_2) obj, (Continuation) obj2);
        uq.v_2 unit = uq.v_2.a;
        // The result of k is discarded, so A always returns uq.v_2.a.
        deepLinkHandler.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        i.e_2.A0(obj);
        Intent intent = null;
        Bundle arguments = this.navController.n();
        // Without an arguments bundle, nothing is handled.
        if (arguments != null) {
            v4.l0_2 navController2 = this.navActions;
            // The typed getParcelable overload exists from API 33 onward; older releases use the
            // untyped form and a cast.
            if (Build.VERSION.SDK_INT >= 33) {
                intent = (Intent) arguments.getParcelable("android-support-nav:controller:deepLinkIntent", Intent.class);
            } else {
                intent = (Intent) arguments.getParcelable("android-support-nav:controller:deepLinkIntent");
            }
            // A bundle without the intent still reaches handleDeepLink, with null as the URI.
            uj.HomeParts.handleDeepLink(navController2, intent != null ? intent.getData() : null, new RemoveDeepLinkIntentAction(0, arguments));
        }
        return uq.v_2.a;
    }
}
