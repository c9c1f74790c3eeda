package app.compose;

import java.util.List;

/**
 * The dashboard pager's derived states (DashboardPagerContent remembers each as derivedStateOf over one collected state).
 * Kind 4: the start-sale cards are there (the view model's reportCard list is not empty); kind 5: the beginner-mission
 * posts are there (banners holds a non-empty list); kind 6: top products are there (alerts' list is not empty).
 */
public final class ComposeProvider implements gr.Function0 {
    public final n0.State state;
    public final int kind;

    public ComposeProvider(n0.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Reading the state inside derivedStateOf makes the result update whenever the list
        // changes.
        Object value = state.getValue();
        // Null or any non-list value counts as empty, for every kind.
        return value instanceof List && !((List) value).isEmpty();
    }
}
