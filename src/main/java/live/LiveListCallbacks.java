package live;

/** The live list's callbacks as ShopListContent names them: ViewModelAction under another name (kind 6). */
public final class LiveListCallbacks extends app.home.ViewModelAction {
    public LiveListCallbacks(int kind, Object alternate, Object self) {
        // Adds nothing: kind, alternate and self pass straight to ViewModelAction.
        super(kind, alternate, self);
    }
}
