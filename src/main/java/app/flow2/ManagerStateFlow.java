package app.flow2;

/** StateLiveDataProvider's switching flow as it names it: StateSwitchFlow under another name (kind 27). */
public final class ManagerStateFlow extends app.flow.StateSwitchFlow {
    /**
     * Adds no behaviour of its own; collection is StateSwitchFlow's.
     */
    public ManagerStateFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        super(upstream, kind);
    }
}
