/*
 * Computes which temperature controls to offer from the selected Status and two enable flags. A
 * new instance is built for each combined emission, so the three fields are never shared between
 * calls.
 */
package app.live.flow;

import builders.SetBuilder;
import core.Unit;
import coroutines.SuspendLambdaBase;
import functions.Function4;
import kotlin.coroutines.Continuation;
import runtime.RuntimeHelpers;
import model.status.Status;

public final class TemperatureOptionsCollector extends SuspendLambdaBase implements Function4 {
    public Status selected;
    public boolean coldEnabled;
    public boolean frozenEnabled;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Values arrive as Status, Boolean, Boolean and continuation; a null flag fails on
        // unboxing, and a value of the wrong type fails with ClassCastException.
        TemperatureOptionsCollector collector = new TemperatureOptionsCollector((Continuation) obj4);
        collector.selected = (Status) obj;
        collector.coldEnabled = (Boolean) obj2;
        collector.frozenEnabled = (Boolean) obj3;
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    public TemperatureOptionsCollector(Continuation continuation) {
        super(4, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeHelpers.throwOnFailure(result);
        Status selected = this.selected;
        boolean coldEnabled = this.coldEnabled;
        boolean frozenEnabled = this.frozenEnabled;
        SetBuilder options = new SetBuilder();
        // Ambient is offered every time. For example, Cold selected with cold off and frozen on
        // gives Ambient, Cold and Frozen, while Ambient selected with both flags off gives only
        // Ambient.
        options.add(Status.Ambient);
        // The currently selected control stays offered even when it is no longer enabled.
        if (coldEnabled || selected == Status.Cold) {
            options.add(Status.Cold);
        }
        if (frozenEnabled || selected == Status.Frozen) {
            options.add(Status.Frozen);
        }
        RuntimeHelpers.buildSet(options);
        return options;
    }
}
