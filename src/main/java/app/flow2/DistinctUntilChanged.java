package app.flow2;

/** SourceFlowFactory's switching flow as it names it: StateSwitchFlow under another name (kind 23). */
public final class DistinctUntilChanged extends app.flow.StateSwitchFlow {
    /**
     * Adds no behaviour of its own; collection is StateSwitchFlow's.
     */
    public DistinctUntilChanged(kotlinx.coroutines.flow.Flow upstream, int kind) {
        super(upstream, kind);
    }
}
