/*
 * Serves as the continuation for SettingsSectionMapper.emit. On resume, k() saves the result and
 * sets the top bit of label (Integer.MIN_VALUE). It then calls owner.emit(null, this) again,
 * passing itself back.
 */
package app.data;

import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation extends ar.c_2 {
    public Object result;
    public int label;
    public final app.settings.SettingsSectionMapper owner;

    public SuspendInvokeContinuation(app.settings.SettingsSectionMapper settingsSectionMapper, Continuation continuation) {
        super(continuation);
        this.owner = settingsSectionMapper;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
