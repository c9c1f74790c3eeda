/*
 * Continuation that resumes SettingsSectionMapper.emit, keeping the resumed result and label for
 * it.
 */
package app.settings;

import coroutines.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SaverContinuation extends ContinuationImpl {
    public Object result;
    public final SettingsSectionMapper owner;
    public int label;

    public SaverContinuation(SettingsSectionMapper settingsSectionMapper, Continuation continuation) {
        super(continuation);
        this.owner = settingsSectionMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit of label, then re-enters emit with a null value and this continuation.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
