/*
 * Singleton factory for the attachment cache: a shared flow created with
 * BufferOverflow.DROP_OLDEST and seeded with an empty LinkedHashMap, which AttachmentRepository
 * later reads back as the last replayed value.
 */
package app.attachments;

import java.util.LinkedHashMap;

import lambdas.LambdaBase;
import functions.Function0;
import flows.SharedFlowImpl;
import shared.ImageWrapper;
import channels.BufferOverflow;

public final class MutableSourceFactory extends LambdaBase implements Function0 {

    public static final MutableSourceFactory INSTANCE = new MutableSourceFactory();

    @Override
    public final Object invoke() {
        SharedFlowImpl createSharedFlow = ImageWrapper.createSharedFlow(1, 0, BufferOverflow.DROP_OLDEST, 2);
        createSharedFlow.tryEmit(new LinkedHashMap<>());
        return createSharedFlow;
    }

    public MutableSourceFactory() {
        super(0);
    }
}
