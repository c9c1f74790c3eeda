package widgets;

/** The unfulfilled orders header's filter action (kind 5): expands the filter sheet in the scope (app.flow2.StoreAction). */
public final class UnfulfilledBinder extends app.flow2.StoreAction {
    public UnfulfilledBinder(concurrent.CoroutineScope scope, app.flow2.AppStore store, int kind) {
        // Adds nothing to StoreAction; scope, store and kind pass through unchanged.
        super(scope, store, kind);
    }
}
