/*
 * Suspend lambda that acts when the captured state holds a RequestPermissionData. It switches the
 * view model's Facebook login manager to dialog-only login behaviour and launches the activity
 * result launcher with the requested permissions. A null state makes it do nothing. invoke builds
 * a fresh copy and runs the body at once, so the call completes without suspending.
 */
package app.sales.postlist;

import async.CoroutineScope;
import com.jalderio.symenix.ui.sales.SalesViewModel;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import i.UiHelpers;
import java.util.Set;
import kotlin.coroutines.Continuation;
import login.FacebookLoginManager;
import com.facebook.login.LoginBehavior;
import app.runner.ActivityResultLauncher;
import runtime.MutableState;

public final class ShowSalesDialogAction extends SuspendLambda implements Function2 {

    public final MutableState $state;
    public final SalesViewModel $viewModel;
    public final ActivityResultLauncher $dialogController;

    // MutableState<PostListDialogState?>
    public ShowSalesDialogAction(MutableState mutableState, SalesViewModel salesViewModel,
                                 ActivityResultLauncher activityResultLauncher,
                                 Continuation cVar) {
        super(2, cVar);
        this.$state = mutableState;
        this.$viewModel = salesViewModel;
        this.$dialogController = activityResultLauncher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the state is read.
        UiHelpers.throwIfFailure(obj);

        // The state value is cast to RequestPermissionData, so any other non-null value fails
        // here.
        RequestPermissionData value = (RequestPermissionData) $state.getValue();
        if (value != null) {
            SalesViewModel model = $viewModel;
            ActivityResultLauncher dialogController = $dialogController;

            FacebookLoginManager loginManager = model.salesSource;
            Set set = value.permissions;
            LoginBehavior behavior = LoginBehavior.DIALOG_ONLY;

            oa.b0_2 holder = loginManager.loginManager.getValue();
            // Assigned before launch, so the launcher is started only after the login behaviour
            // has been changed.
            holder.a = behavior;

            // The permission set is passed unchanged as the launch input.
            dialogController.launch(set);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        return new ShowSalesDialogAction($state, $viewModel, $dialogController, cVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the CoroutineScope argument; only the continuation is carried into the
        // new instance.
        ShowSalesDialogAction action = (ShowSalesDialogAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
