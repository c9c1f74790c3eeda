/*
 * Binds a Function3 content body to a destination of the given Query, with no extra state.
 */
package app.ui.saveable;

import gr.Function3;

import app.ui.compose.ComposeModifier;

import v4.OrderShipping;

public final class LazyContentScope extends OrderShipping {
    public final Function3 content;

    public LazyContentScope(Query query, ComposeModifier content) {
        super(query);
        this.content = content;
    }
}
