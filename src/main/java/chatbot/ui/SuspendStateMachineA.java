/*
 * Continuation for a suspended SettingsSectionMapper.emit call. On resume it stores the incoming
 * result, flags label, and calls emit again with itself as the continuation.
 */
package chatbot.ui;

import coroutines.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.settings.SettingsSectionMapper;

public final class SuspendStateMachineA extends ContinuationImpl {
    public Object result;
    /**
     * Setting Integer.MIN_VALUE raises the sign bit and keeps the low bits; for example, label 2
     * becomes 0x80000002.
     */
    public int label;
    public final SettingsSectionMapper mapper;

    public SuspendStateMachineA(SettingsSectionMapper settingsSectionMapper, Continuation continuation) {
        super(continuation);
        this.mapper = settingsSectionMapper;
    }

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering collect
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
