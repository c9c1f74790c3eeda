/*
 * Coroutine body that hands deep-link Uris for one nav controller to handleDeepLink from two
 * sources in turn: the deep-link intent stored in a back stack entry's arguments, then the intent
 * of the Activity found from a View. A source is skipped when its entry, bundle, activity or
 * intent is null, and invoke runs the whole body at once on a fresh copy.
 */
package app.sales.postlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import ar.SuspendLambda;
import gr.Function2;
import i.UiHelpers;
import kotlin.coroutines.Continuation;
import app.home.DeepLinkIntentAction;
import app.home.RemoveDeepLinkIntentAction;
import tr.CoroutineScope;
import app.shop.ui.ShopComposeUtils;
import app.payment.FlowOps;
import uq.Unit;
import v4.NavBackStackEntry;
import v4.NavHostController;

public final class DeepLinkHandler extends SuspendLambda implements Function2 {
    /**
     * May be null, in which case only the activity intent is checked.
     */
    public final NavBackStackEntry $backStackEntry;
    public final View $view;
    public final NavHostController $welcomesNavController;

    public DeepLinkHandler(NavBackStackEntry backStackEntry, View view, NavHostController navController, Continuation continuation) {
        super(2, continuation);
        this.$backStackEntry = backStackEntry;
        this.$view = view;
        this.$welcomesNavController = navController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        NavBackStackEntry backStackEntry = this.$backStackEntry;
        if (backStackEntry != null) {
            Bundle bundle = backStackEntry.getArguments();
            if (bundle != null) {
                NavHostController navController = this.$welcomesNavController;
                // API 33 and later use the typed getParcelable overload, earlier versions the
                // untyped one; the key is the one the navigation library stores its deep-link
                // intent under.
                Intent intent = (Intent) (Build.VERSION.SDK_INT >= 33 ? bundle.getParcelable("android-support-nav:controller:deepLinkIntent", Intent.class) : bundle.getParcelable("android-support-nav:controller:deepLinkIntent"));
                // A missing intent still leads to a handleDeepLink call with a null Uri; the
                // callback is built from the same bundle.
                uj.HomeParts.handleDeepLink(navController, intent != null ? intent.getData() : null, new RemoveDeepLinkIntentAction(1, bundle));
            }
        }
        // Runs even after the back stack entry was handled, so both sources can reach
        // handleDeepLink in one pass.
        Activity activityFindActivity = ShopComposeUtils.findActivity(this.$view);
        if (activityFindActivity != null) {
            Intent intent2 = activityFindActivity.getIntent();
            if (intent2 != null) {
                uj.HomeParts.handleDeepLink(this.$welcomesNavController, intent2.getData(), new DeepLinkIntentAction(intent2, 8));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeepLinkHandler(this.$backStackEntry, this.$view, this.$welcomesNavController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh copy bound to the given continuation and calls invokeSuspend on it
        // directly with Unit, so the body finishes before invoke returns and invoke always returns
        // Unit.
        DeepLinkHandler deepLinkHandlerCreate = (DeepLinkHandler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deepLinkHandlerCreate.invokeSuspend(unit);
        return unit;
    }
}
