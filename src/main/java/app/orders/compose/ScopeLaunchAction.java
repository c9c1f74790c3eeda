/*
 * A no-argument action that starts work in the captured coroutine scope. Kind 0 passes a new
 * ExpandPaymentFilter to je.b_2.d0, and every other kind passes a new BulkProcessingExpander. Both
 * receive the captured store and the boolean state holder. Each call to h() builds a fresh object,
 * so repeated calls each pass their own instance.
 */
package app.orders.compose;

import app.flow2.n3_2;

public final class ScopeLaunchAction extends hr.j_2 implements gr.a_2 {
    public final int kind;

    public final tr.d0_2 scope;

    public final n0.z0_2 stateHolder;

    public final n3_2 store;

    @Override
    public final Object h() {
        switch (this.kind) {
            case 0:
                launchInScope();
                break;
            default:
                launchInScope();
                break;
        }
        return uq.v_2.a;
    }

    public final void launchInScope() {
        switch (this.kind) {
            case 0:
                je.b_2.d0(this.scope, null, 0, new ExpandPaymentFilter(this.store, this.stateHolder, null), 3);
                break;
            default:
                je.b_2.d0(this.scope, null, 0, new BulkProcessingExpander(this.store, this.stateHolder, null), 3);
                break;
        }
    }

    /**
     * The last int, i, becomes kind. The store and the state holder arrive in the opposite order
     * to the one in which the coroutine constructors take them.
     */
    public ScopeLaunchAction(tr.d0_2 coroutineScope, n3_2 appStore, n0.z0_2 booleanStateHolder, int i) {
        super(0);
        this.kind = i;
        this.scope = coroutineScope;
        this.store = appStore;
        this.stateHolder = booleanStateHolder;
    }
}
