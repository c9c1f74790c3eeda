// Stand-in for fragment-ktx's viewModels owner lambda under the R8-merged name compose.MeasureResultBox.
package compose;

import kotlin.jvm.functions.Function0;

public final class MeasureResultBox extends ownerlambdas.OwnerProducerLambda {
    public MeasureResultBox(int kind, Function0 ownerProducer) {
        super(kind, ownerProducer);
    }
}
