package app.settings;

import kotlin.coroutines.Continuation;

/**
 * Continuation for the suspend call owner.emit; it holds the resumed value and the state label.
 */
public final class ResultContinuation extends ar.c_2 {
    public Object result;
    public final SettingsSectionMapper owner;
    public int label;

    public ResultContinuation(SettingsSectionMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object value) {
        this.result = value;
        // sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        // Re-enters emit with a null value; b reads the result from this object.
        return this.owner.emit(null, this);
    }
}
