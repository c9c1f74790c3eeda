// Stand-in for fragment-ktx's viewModels owner lambda (renamed, merged; the kind is R8's case number): the view-model store owner that the owner producer gives.
package ownerlambdas;

import kotlin.jvm.functions.Function0;

public class OwnerProducerLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Function0 ownerProducer;

    public OwnerProducerLambda(int kind, Function0 ownerProducer) {
        super(0);
        this.kind = kind;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        return (androidx.lifecycle.ViewModelStoreOwner) ownerProducer.invoke();
    }
}
