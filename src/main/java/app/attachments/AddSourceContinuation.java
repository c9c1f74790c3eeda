/*
 * Coroutine body that appends one Source to an AttachmentRepository's source list. create copies
 * the repository and source into a fresh instance bound to the given continuation. invoke builds
 * that instance, runs its body at once and returns Unit whatever the body returned. The body never
 * mutates the current list: it swaps in a copy that has the new source added, so readers holding
 * the old list never see it change.
 */
package app.attachments;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import continuations.SuspendLambdaBase;
import functions.Function2;
import core.Unit;
import flows.MutableStateFlow;
import flows.StateFlowImpl;
import i.UiHelpers;

public final class AddSourceContinuation extends SuspendLambdaBase implements Function2 {
    public final AttachmentRepository repository;
    public final Source source;

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwOnFailure(obj);
        AttachmentRepository attachmentRepository = repository;
        int version = AttachmentRepository.INITIAL_VERSION;
        MutableStateFlow sources = attachmentRepository.getSources();
        Source source = this.source;
        StateFlowImpl state;
        Object current;
        ArrayList arrayList;
        // Retries until the compare-and-set of the source list succeeds.
        do {
            state = (StateFlowImpl) sources;
            current = state.getValue();
            // The copy is rebuilt on each try, so after a failed compare-and-set it starts from
            // the newer value and an add made concurrently by another caller is kept.
            arrayList = new ArrayList<>((List) current);
            arrayList.add(source);
        } while (!state.compareAndSet(current, arrayList));
        return Unit.INSTANCE;
    }

    public AddSourceContinuation(AttachmentRepository repository, Source source, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        AddSourceContinuation continuation = (AddSourceContinuation) create(obj, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddSourceContinuation(repository, source, continuation);
    }
}
