package livelist;

/** The live list's handlers as ShopListContent names them: LiveListEventHandler under another name. */
public final class LiveListHandlers extends app.live.ui.LiveListEventHandler {
    public LiveListHandlers(com.jalderio.symenix.ui.liveList.LiveListViewModel viewModel, int kind) {
        // Adds nothing: both arguments pass unchanged to LiveListEventHandler.
        super(viewModel, kind);
    }
}
