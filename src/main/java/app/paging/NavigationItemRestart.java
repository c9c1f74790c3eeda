package app.paging;

import functions.Function0;
import functions.Function2;
import interaction.InteractionSource;
import lambdas.ColumnScope;
import ui.Modifier;

/** The navigation item's restart as PagingComposables names it: StyledLambda under another name, over the item's scope. */
public final class NavigationItemRestart extends StyledLambda {
    public NavigationItemRestart(Object scope, boolean enabled, Function0 colors, Function2 content, Modifier modifier, boolean selected, Function2 trailing, boolean checked, InteractionSource interaction, long elevationA, long elevationB, int flags, int extraFlags, int moreFlags) {
        // scope is cast to ColumnScope here, so a scope of any other type fails with
        // ClassCastException at construction, not later.
        super((ColumnScope) scope, enabled, colors, content, modifier, selected, trailing, checked, interaction, elevationA, elevationB, flags, extraFlags, moreFlags);
    }
}
