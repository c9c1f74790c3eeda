package app.paging;

import composable.ComposableRef;
import functions.Function2;

/** The navigation item's content as PagingComposables names it: ConditionalLambda under another name. */
public final class NavigationItemContent extends ConditionalLambda {
    /**
     * The arguments go to ConditionalLambda unchanged and in order; this class adds no behaviour.
     */
    public NavigationItemContent(boolean alwaysVisible, Function2 content, ComposableRef icon, int flags) {
        super(alwaysVisible, content, icon, flags);
    }
}
