/*
 * k stores the resumed value in result, ORs 0x80000000 into label, then re-enters repository.emit
 * with a null first argument and this object, returning whatever emit returns.
 */
package app.invitelink;

import app.channel.ui.MappingCollector;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for MappingCollector.emit. label and result track where the suspended call
 * resumes.
 */
public final class InviteRepositoryContinuation extends ar.c_2 {
    public Object result;
    public final MappingCollector repository;
    public int label;

    public InviteRepositoryContinuation(MappingCollector repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // The OR sets only the sign bit and keeps the lower bits of label; for example, 1 becomes
        // 0x80000001.
        label |= 0x80000000;
        return repository.emit(null, this);
    }
}
