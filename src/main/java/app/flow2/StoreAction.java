package app.flow2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A bottom sheet's action run in the composition's scope: kind 4 opens (expands) the sheet, as does widgets.UnfulfilledBinder (kind 5). */
public class StoreAction extends Lambda implements Function0 {
    public final Object scope;
    public final AppStore store;
    public final int kind;

    public StoreAction(Object scope, AppStore store, int kind) {
        super(0);
        this.scope = scope;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The expansion is launched in scope, so the tap returns at once; every kind runs the same
        // expansion.
        je.b_2.d0(scope, null, 0, (Function2) (s, continuation) -> p6_2.b(store, o3_2.Expanded, (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
