package app.flow;

import app.flow2.StateSwitchCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The upstream flow with each value mapped by StateSwitchCollector's branch for kind.
 */
public class StateSwitchFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public StateSwitchFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each collection wraps the collector anew, so every collector gets its own mapping by
        // kind.
        Object outcome = this.upstream.collect(new StateSwitchCollector(collector, this.kind), continuation);
        // A suspended upstream must hand back COROUTINE_SUSPENDED; any other result means
        // collection finished.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
