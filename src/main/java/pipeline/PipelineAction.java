package pipeline;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lazy values of several owners, by kind. Kind 10 is login.SessionStarter's session state (a state
 * flow that starts empty; nothing here fills it). Kind 5 maps a search variant holder's view model value to its content (as given). Kind 24
 * (FanpageAddViewHolder's binding): the row's click listener as live data, handing the row's account to its click action.
 */
public final class PipelineAction implements Function0<Object>, Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public PipelineAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The owner must be a FanpageAddViewHolder, or the cast throws.
        if (kind == 24) {
            app.channel.ui.FanpageAddViewHolder holder = (app.channel.ui.FanpageAddViewHolder) this.owner;
            androidx.lifecycle.k1_2<Object> clicks = new androidx.lifecycle.k1_2<>();
            // Each value from the holder's store sets a new listener, bound to that value.
            clicks.l(holder.store(), account -> clicks.setValue((android.view.View.OnClickListener) view -> holder.onClickAction.invoke(account)));
            return clicks;
        }
        if (kind == 10) {
            // login.SessionStarter's state (HomeViewModel.header, ViewModelAction 4): a state flow that starts empty.
            return app.util.ConfigFactory.newStateFlow(null);
        }
        // Only kinds 24 and 10 have a body that takes no argument.
        throw new UnsupportedOperationException("kind " + kind);
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a ProductVariantDelegate, or the cast throws.
        if (kind == 5) {
            // a product search row's badge: the variant's own name
            return ((api.model.ProductVariantDelegate) value).getVariant();
        }
        // Only kind 5 has a body that takes one argument.
        throw new UnsupportedOperationException("kind " + kind);
    }
}
