/*
 * HomeScreenLambda stores up to seven untyped arguments and two int words, so that a composable
 * call can be repeated later through Function2.invoke. invoke unboxes the changed value and calls
 * render, which casts the stored objects to the types its variant needs and makes one call.
 * Variants 0 and 1 call render on HomeScreenBody or HomeScreenFrame, while any other variant calls
 * ShopComposeUtils.AccountContent. Each variant forces the low bit of flags through
 * updateChangedFlags and passes mask unchanged.
 */
package app.flow2;

import androidx.lifecycle.l0_2;
import app.firebase.RemoteConfigManager2;
import app.payment.ComposeUtils;
import app.shop.ui.ShopComposeUtils;
import com.jalderio.symenix.ui.AppViewModel;
import com.jalderio.symenix.ui.home.HomeViewModel;
import gr.Function0;
import gr.Function2;
import hr.LambdaBase;
import n0.Composer;
import tr.CoroutineScope;
import uq.LazyState;
import uq.Unit;
import v4.NavController2;
import y0.Modifier;

public final class HomeScreenLambda extends LambdaBase implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Its runtime type depends on variant (HomeScreenBody, HomeScreenFrame or HomeViewModel); the
     * other Object fields are also cast per variant in render.
     */
    public final Object viewModel;
    public final Object appState;
    public final Object content;
    /**
     * Declared as LazyState, but passed on as a Function2 in variants 0 and 1 and as a Function0
     * otherwise, so the stored object must also implement the type its variant casts to.
     */
    public final LazyState host;
    public final Object navigation;
    public final Object actions;
    public final Object owner;
    public final int flags;
    public final int mask;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void render(Composer $composer, int $changed) {
        switch (this.variant) {
            // appState becomes the Modifier, and content, host, navigation, actions and owner fill
            // the five Function2 slots in that order; variant 1 does the same for HomeScreenFrame.
            case 0:
                ((HomeScreenBody) this.viewModel).render((Modifier) this.appState, (Function2) this.content, (Function2) this.host, (Function2) this.navigation, (Function2) this.actions, (Function2) this.owner, $composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.mask);
                return;
            case 1:
                ((HomeScreenFrame) this.viewModel).render((Modifier) this.appState, (Function2) this.content, (Function2) this.host, (Function2) this.navigation, (Function2) this.actions, (Function2) this.owner, $composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.mask);
                return;
            default:
                // The arguments keep constructor order, cast to HomeViewModel, AppViewModel,
                // RemoteConfigManager2, Function0, NavController2, CoroutineScope and l0_2; stored
                // objects of other types fail with ClassCastException.
                ShopComposeUtils.AccountContent((HomeViewModel) this.viewModel, (AppViewModel) this.appState, (RemoteConfigManager2) this.content, (Function0) this.host, (NavController2) this.navigation, (CoroutineScope) this.actions, (l0_2) this.owner, $composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.mask);
                return;
        }
    }

    public HomeScreenLambda(Object obj, Object obj2, Object obj3, LazyState lazyState, Object obj4, Object obj5, Object obj6, int i, int i2, int $id) {
        super(2);
        this.variant = $id;
        this.viewModel = obj;
        this.appState = obj2;
        this.content = obj3;
        this.host = lazyState;
        this.navigation = obj4;
        this.actions = obj5;
        this.owner = obj6;
        this.flags = i;
        this.mask = i2;
    }
}
