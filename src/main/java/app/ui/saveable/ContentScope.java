/*
 * Binds a Function3 content body and a ScopeState to a destination of the given
 * BatchBillNotificationResponse. The ComposeModifier argument is stored as that Function3.
 */
package app.ui.saveable;

import gr.Function3;

import p2.ScopeState;

import app.ui.compose.ComposeModifier;

import v4.FloatingDestination;
import v4.OrderShipping;

public final class ContentScope extends OrderShipping implements FloatingDestination {
    public final Function3 content;
    public final ScopeState state;

    public ContentScope(BatchBillNotificationResponse versionScope, ScopeState state, ComposeModifier content) {
        super(versionScope);
        this.state = state;
        this.content = content;
    }
}
