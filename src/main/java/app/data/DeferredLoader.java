/*
 * A zero-argument factory whose result depends on kind. For kind 0 or 1 it returns a holder that
 * starts at false and passes a block that receives this holder to je.b_2.d0 in the controller's
 * scope. Any other kind wraps the current order setting in wr.m1_2.
 */
package app.data;

public class DeferredLoader extends hr.Lambda implements gr.Function0 {
    public final int kind;
    public final app.data.CommentOrderController repository;

    public DeferredLoader(app.data.CommentOrderController repository, int kind) {
        super(0);
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                wr.c2_2 state = app.util.ConfigFactory.newStateFlow(Boolean.FALSE);
                app.data.CommentOrderController controller = repository;

                je.b_2.d0(controller.getScope(), null, 0, new ErrorResponse(state, controller, null), 3);
                // The state is returned at once holding false, and any later value comes from the
                // ErrorResponse block.
                return state;
            }
            case 1: {
                n0.d1_2 deferred = app.payment.ComposeUtils.mutableStateOf(Boolean.FALSE);
                app.data.CommentOrderController controller = repository;

                je.b_2.d0(controller.getScope(), null, 0, new app.data.LifecycleEvent(deferred, controller, null), 3);
                return deferred;
            }
            default: {
                wr.k1_2 value = (wr.k1_2)repository.getOrderSetting().getValue();
                return new wr.m1_2(value);
            }
        }
    }
}
