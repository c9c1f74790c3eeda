/*
 * Immutable pair of a visibility flag and a two-argument function, with no behavior of its own.
 */
package app.ui.compose2;

import functions.Function2;

public final class TransitionHolder {
    public final Function2 action;
    public final boolean visible;

    public TransitionHolder(boolean z, Function2 function2) {
        this.visible = z;
        this.action = function2;
    }
}
