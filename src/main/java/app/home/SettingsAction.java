/*
 * Runs a settings-row tap by first calling the navigator callback's h(). Kind 0 then navigates the
 * nav host to the "about" route through FlowOps.navigate, and any other kind fires the logout
 * action on the nav controller.
 */
package app.home;

import android.os.Bundle;

import app.payment.FlowOps;

import com.jalderio.symenix.R;

public final class SettingsAction extends hr.j_2 implements gr.a_2 {
    public final int $kind;
    public final gr.a_2 $navigator;
    public final v4.v_2 $navController;

    public SettingsAction(gr.a_2 navigator, v4.v_2 navController, int kind) {
        super(0);
        this.$kind = kind;
        this.$navigator = navigator;
        this.$navController = navController;
    }

    public final void runAction() {
        switch (this.$kind) {
            case 0:
                {
                    this.$navigator.h();
                    v4.v_2 navController = this.$navController;
                    Bundle bundle = new Bundle();
                    // The route travels in the bundle's "route" key, which FlowOps.navigate
                    // receives along with the host id.
                    bundle.putString("route", "about");
                    FlowOps.navigate(navController, R.id.main_nav_host_fragment, bundle);
                    return;
                }
            default:
                {
                    this.$navigator.h();
                    this.$navController.o(R.id.action_logout, null, null, null);
                    return;
                }
        }
    }

    /**
     * Both arms do the same thing, since runAction branches on $kind itself; uq.v_2.a is returned
     * afterwards.
     */
    @Override
    public final Object h() {
        switch (this.$kind) {
            case 0:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return uq.v_2.a;
    }
}
