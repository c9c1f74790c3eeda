/*
 * Suspend lambda that passes the accountStatementsUrl of a captured SettleUnpaidShippingFeeUiState
 * to l on a captured j2_2. invoke builds a fresh instance for the given continuation and runs the
 * body once. The result of the body is discarded and Unit is returned.
 */
package app.refresh;

import androidx.compose.ui.platform.j2_2;

import app.dashboard.state.SettleUnpaidShippingFeeUiState;
import i.UiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadCollectionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final j2_2 $this_loadUri;
    public final SettleUnpaidShippingFeeUiState $this_with;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores obj, so the first argument of invoke never reaches the body.
        LoadCollectionAction action = (LoadCollectionAction) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    public LoadCollectionAction(j2_2 uriHandler, SettleUnpaidShippingFeeUiState settleUnpaidShippingFeeUiState, Continuation continuation) {
        super(2, continuation);
        this.$this_loadUri = uriHandler;
        this.$this_with = settleUnpaidShippingFeeUiState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwOnFailure(obj);
        // No null or empty check is made on accountStatementsUrl before it is passed on.
        this.$this_loadUri.l(this.$this_with.accountStatementsUrl);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance shares the same handler and UI state; only the continuation differs.
        return new LoadCollectionAction(this.$this_loadUri, this.$this_with, continuation);
    }
}
