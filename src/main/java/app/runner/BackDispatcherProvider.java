/*
 * Finds the back-press dispatcher owner for the current composition in up to three steps. It first
 * reads the value provided for LOCAL_BACK_DISPATCHER_OWNER, then searches from the current View,
 * then walks the Context wrapper chain. Each step runs only when the one before gave null, so the
 * result can still be null.
 */
package app.runner;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.u;
import androidx.compose.ui.platform.m0_2;

import app.flow3.n0_2;
import app.flow3.v_2;

import app.payment.i0_2;

public abstract class BackDispatcherProvider {
    /**
     * The default comes from FACTORY_1, which yields null, so the fallbacks below run whenever no
     * value is provided.
     */
    public static final n0_2 LOCAL_BACK_DISPATCHER_OWNER = i0_2.s(DefaultValueFactory.FACTORY_1);

    public static OnBackPressedDispatcherOwner rememberBackDispatcher(n0.h_2 composer) {
        v_2 compose1 = (v_2) composer;
        compose1.h0(-2068013981);
        OnBackPressedDispatcherOwner onBackPressedDispatcherOwner = (OnBackPressedDispatcherOwner) compose1.k(BackDispatcherProvider.LOCAL_BACK_DISPATCHER_OWNER);
        // The two h0 calls are matched by the two s(false) calls that follow; keep them equal in
        // number on every path.
        compose1.h0(1680121597);
        if (onBackPressedDispatcherOwner == null) {
            // look the owner up along the view tree
            pr.g parentViews = pr.k_2.W((View) compose1.k(m0_2.f), u.F);
            u ownerLookup = u.G;
            pr.l_2 owners = new pr.l_2(1, ownerLookup, parentViews);
            onBackPressedDispatcherOwner = (OnBackPressedDispatcherOwner) pr.j_2.a0(new pr.f_2(owners));
        }
        compose1.s(false);
        if (onBackPressedDispatcherOwner == null) {
            // fall back to the nearest owner among the wrapped contexts
            Context context = (Context) compose1.k(m0_2.b);
            while (true) {
                // Example: a wrapper around an Activity that implements the owner interface is
                // unwrapped once and the Activity is returned. A context that is not a
                // ContextWrapper ends the walk with null, even if it implements the interface.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof OnBackPressedDispatcherOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                onBackPressedDispatcherOwner = (OnBackPressedDispatcherOwner) context;
                break;
            }
        }
        compose1.s(false);
        return onBackPressedDispatcherOwner;
    }
}
