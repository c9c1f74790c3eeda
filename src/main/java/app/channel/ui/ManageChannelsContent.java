/*
 * Content body with three arguments for the manage-channels screen. z takes a navigation state, a
 * composer and change flags, and it may skip drawing. Otherwise it calls dc.a_2.l with three
 * values: whether subscription is a d5.v0_2, a PagingStateLambda over navigator, and a
 * HomeContentLambda wrapped by or.q_2.m. That lambda gets the navigation state, the updated flags
 * and every stored field except subscription, several of them cast to the types it expects.
 */
package app.channel.ui;

import com.jalderio.symenix.ui.channels.ManageChannelsViewModel;

import app.paging.PagingStateLambda;
import app.ui.compose.HomeContentLambda;
import n0.r2_2;

public final class ManageChannelsContent extends hr.j_2 implements gr.l_2 {
    /**
     * Only its type is used: the first argument to dc.a_2.l is true exactly when it is a d5.v0_2.
     */
    public final d5.x0_2 subscription;
    public final e5.c_2 navigator;
    public final r2_2 appBarInfoState;
    /**
     * The constructor takes an n0.z0_2 for this field, and z casts it to runtime.MutableState; a
     * value of another type fails when z runs.
     */
    public final r2_2 loadingState;
    public final tr.d0_2 scope;
    public final ManageChannelsViewModel viewModel;
    public final d.m_2 dialogHost;
    public final v4.v_2 theme;

    public ManageChannelsContent(
            d5.x0_2 subscription,
            e5.c_2 navigator,
            r2_2 appBarInfoState,
            n0.z0_2 loadingState,
            tr.d0_2 scope,
            ManageChannelsViewModel viewModel,
            d.m_2 dialogHost,
            v4.v_2 theme) {
        super(3);
        this.subscription = subscription;
        this.navigator = navigator;
        this.appBarInfoState = appBarInfoState;
        this.loadingState = loadingState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.dialogHost = dialogHost;
        this.theme = theme;
    }

    @Override
    public final Object z(Object composeNavigator, Object o, Object i) {
        a0.v0_2 navigationState = (a0.v0_2) composeNavigator;
        n0.h_2 composer = (n0.h_2) o;
        int scope00 = ((Number) i).intValue();
        // When the bits in 14 are all clear, 4 or 2 is added depending on
        // composer.f(navigationState); for example, i = 0 becomes 4 if f is true and 2 otherwise.
        if ((scope00 & 14) == 0) {
            scope00 |= ((n0.v_2) composer).f(navigationState)
                    ? 4
                    : 2;
        }
        // Skips only when flags & 91 equals 18 and D() is true: flags 18 gives 18 & 91 = 18 and
        // can skip, while flags 2 gives 2 and always draws.
        if ((scope00 & 91) == 18 && ((n0.v_2) composer).D()) {
            ((n0.v_2) composer).a0();
        } else {
            // HomeContentLambda receives the flags as updated above, not the raw i.
            dc.a_2.l(
                    subscription instanceof d5.v0_2,
                    new PagingStateLambda(navigator, 1),
                    or.q_2.m(composer, -256299569,
                            new HomeContentLambda(
                                    navigationState,
                                    scope00,
                                    (app.paging2.OrderDetailParams) navigator,
                                    (runtime.MutableState) appBarInfoState,
                                    (runtime.MutableState) loadingState,
                                    (coroutines.CoroutineScope) scope,
                                    viewModel,
                                    (app.runner.ActivityResultLauncher) dialogHost,
                                    theme)),
                    composer,
                    384);
        }
        return uq.v_2.a;
    }
}
