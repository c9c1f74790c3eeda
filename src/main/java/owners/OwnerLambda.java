package owners;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * R8's merged lambda class of the fragments' `by viewModels(ownerProducer)` owners (kind 15 the
 * payment/shipping-not-set screen's, 16 the post editor's, 17 the post preview's): the owner the producer returns.
 */
public final class OwnerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 producer;

    public OwnerLambda(int kind, kotlin.jvm.functions.Function0 producer) {
        super(0);
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public final Object invoke() {
        // The cast makes a producer returning anything but a ViewModelStoreOwner fail here with
        // ClassCastException.
        return (ViewModelStoreOwner) producer.invoke();
    }
}
