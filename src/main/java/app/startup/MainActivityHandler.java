/*
 * Collects flow values for MainActivity, and kind selects one of two behaviours. Kind 0 receives
 * identity values: when the identity becomes null, it sends the user to the start screen unless
 * the current destination is already the login fragment. Any other kind receives a ThrottleStatus,
 * shows the matching error text in a MessageBar and suspends emit until the bar is dismissed.
 * Dismissal reaches the suspended emit through a ContinuationHolder, which resumes the
 * CancellableWaiter created here. Because emit suspends, the next status is not collected while a
 * bar is still on screen.
 */
package app.startup;

import androidx.navigation.NavDestination;

import com.jalderio.symenix.MainActivity;
import com.jalderio.symenix.R;

import api.model.Identity;
import checks.Objects2;
import handlers.PairLambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import network.interceptor.ThrottleStatus;
import notice.MessageBar;
import suspension.CancellableWaiter;

import java.util.ArrayList;

public final class MainActivityHandler implements FlowCollector {
    public final int kind;
    public final MainActivity activity;

    public MainActivityHandler(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object emit(Object p0, Continuation continuation) {
        switch (kind) {
            case 0:  {
                        // Without an identity, leave for the start screen unless already on login
                        if ((Identity) p0 == null) {
                            MainActivity activity = this.activity;
                            int flags = MainActivity.DEFAULT_FLAGS;
                            NavDestination destination = activity.getNavController().getCurrentDestination();
                            // A missing current destination counts as id 0, which never matches
                            // the login fragment, so in that case the activity still navigates to
                            // the start screen.
                            if ((destination == null ? 0 : destination.getId()) != R.id.login_fragment) {
                                activity.navigateToStart(null);
                            }
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                     }
            default:  {
                           // Shows the error message and suspends until the bar is done
                           int messageRes;
                           // Ordinal 0 selects the service-unavailable message and ordinal 1
                           // selects the too-many-requests message. Any further constant throws
                           // NoWhenBranchMatchedException.
                           switch (((ThrottleStatus) p0).ordinal()) {
                               case 0:  messageRes = R.string.mobile_general__service_unavailable_error;
                                        break;
                               case 1: messageRes = R.string.mobile_general__too_many_requests_error;
                                       break;
                               default: throw new NoWhenBranchMatchedException();
                           }
                           MainActivity activity = this.activity;
                           int flags = MainActivity.DEFAULT_FLAGS;
                           CancellableWaiter cancellableContinuation = new CancellableWaiter(1, Objects2.intercepted(continuation));
                           cancellableContinuation.initCancellability();
                           ContinuationHolder holder = new ContinuationHolder(cancellableContinuation);
                           final MessageBar snackbar = MessageBar.make(activity.getWindow().getDecorView(), messageRes);
                           // The callback list is created on first use so that the holder can
                           // always be added.
                           if (snackbar.callbacks == null) {
                               snackbar.callbacks = new ArrayList<>();
                           }
                           snackbar.callbacks.add(holder);
                           // The cancellation handler is attached before the bar is shown, so a
                           // cancellation that arrives while the bar is visible already has the
                           // snackbar and holder it works with.
                           cancellableContinuation.invokeOnCancellation(new PairLambda(3, snackbar, holder));
                           snackbar.show();
                           // While the bar is still showing, getResult returns COROUTINE_SUSPENDED
                           // and emit passes that marker up so the collector suspends. Any other
                           // value means the waiter has already resumed, and emit returns Unit.
                           Object $result = cancellableContinuation.getResult();
                           if ($result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                                $result = Unit.INSTANCE;
                           }
                           return $result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : $result;
                       }
        }
    }
}
