package app.live.ui;

/**
 * The live list preview's one item (PageContentLambda's lazy item): the empty list's actions, UiHelpers.showEmptyLiveList,
 * with actions that do nothing.
 */
public final class EmptyStateRenderer extends hr.j_2 implements gr.l_2 {
    public static final EmptyStateRenderer INSTANCE = new EmptyStateRenderer();

    public EmptyStateRenderer() {
        super(3);
    }

    @Override
    public final Object z(Object itemScope, Object composer, Object num) {
        // One no-op serves both actions, so taps in the preview do nothing.
        gr.a_2 none = () -> uq.v_2.a;
        i.UiHelpers.showEmptyLiveList(itemScope, none, none, (n0.h_2) composer, 0);
        return uq.v_2.a;
    }
}
