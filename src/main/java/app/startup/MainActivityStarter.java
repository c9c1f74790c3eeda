/*
 * Coroutine body that launches six child coroutines for MainActivity's startup work and returns
 * without waiting for any of them. create stores the scope value it receives, and invokeSuspend
 * reads that stored scope back for every launch, so create must run before invokeSuspend. invoke
 * does exactly that: it builds a copy through create and then runs it. Every child receives the
 * same activity and no continuation of its own.
 */
package app.startup;

import com.jalderio.symenix.MainActivity;

import coroutines.Converters;
import i.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MainActivityStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public Object scope;

    public MainActivityStarter(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        MainActivityStarter starter = (MainActivityStarter) this.create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        starter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        var obj = new MainActivityStarter(this.activity, completion);
        // This stored scope is the only scope invokeSuspend uses, and all six launch calls go
        // through it.
        obj.scope = value;
        return obj;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        UiHelpers.throwIfFailure($result);
        CoroutineScope $this$launch = (CoroutineScope) this.scope;
        // None of the launched jobs is awaited here, so invokeSuspend returns Unit right after the
        // sixth launch. The order of these calls is only the order in which they are submitted.
        Converters.launch($this$launch, null, 0, new LocalCodeHelperInitializer(this.activity, null), 3);
        Converters.launch($this$launch, null, 0, new AppStartupTask(this.activity, null), 3);
        Converters.launch($this$launch, null, 0, new ViewModelStateCollector(this.activity, null), 3);
        Converters.launch($this$launch, null, 0, new UpdateStateObserver(this.activity, null), 3);
        Converters.launch($this$launch, null, 0, new UpdateStateStarter(this.activity, null), 3);
        Converters.launch($this$launch, null, 0, new MainActivityInitializer(this.activity, null), 3);
        return Unit.INSTANCE;
    }
}
