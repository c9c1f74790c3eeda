/*
 * A zero-argument function that reports whether a possibly null Selection is itself selected or
 * has a selected child. Both kinds compute the same result, and a null selection yields false.
 * StateUpdater kind 0 wraps each Selection it receives in one of these with kind 0 and stores it
 * in state.
 */
package app.compose;

import app.sync.LambdaBase;
import functions.Function0;
import modifier.LocalKey;
import selection.Selection;
import selection.SelectionDefaults;

public final class SelectionCheck extends LambdaBase implements Function0 {
    public final int kind;
    public final Selection selection;

    public SelectionCheck(Selection selection, int i) {
        super(0);
        this.kind = i;
        this.selection = selection;
    }

    public final Boolean isSelected() {
        boolean z = false;
        switch (this.kind) {
            case 0: {
                Selection selection = this.selection;
                if (selection != null) {
                    LocalKey localKey = SelectionDefaults.localKey;
                    // Either condition is enough; the child check runs only when the selection
                    // itself is not selected.
                    if (selection.isSelected() || selection.hasSelectedChild()) {
                        z = true;
                    }
                }
                return z;
            }
            default: {
                Selection selection2 = this.selection;
                if (selection2 != null) {
                    LocalKey localKey = SelectionDefaults.localKey;
                    if (selection2.isSelected() || selection2.hasSelectedChild()) {
                        z = true;
                    }
                }
                return z;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return isSelected();
            default:
                return isSelected();
        }
    }
}
