/*
 * One-argument callback whose kind, fixed at construction, picks what invoke does with the shared
 * StateHolder target. For kinds 0 to 2, target.value must hold a MutableResultState that is also a
 * MutableStateFlow of FormFieldState. The callback rewrites one field of that state with a
 * compare-and-set retry and does nothing when the holder is null. Kind 3 empties target, and any
 * other kind stores its argument there as an ErrorKey.
 */
package app.listing;

import internal.StateHolder;

import core.Unit;

import flow.MutableStateFlow;
import flow.MutableResultState;

import internal.LambdaBase;
import functions.Function1;

import state.ErrorKey;

public final class FormFieldUpdater extends LambdaBase implements Function1 {
    public final StateHolder target;
    // 0: error text, 1: valid flag, 2: display-error flag, 3: clears the target, other: stores the received value
    public final int kind;

    public FormFieldUpdater(StateHolder target, int kind) {
        super(1);
        this.kind = kind;

        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                String errorText = (String) p1;
                MutableResultState holder = (MutableResultState) this.target.value;
                if (holder != null) {
                    MutableStateFlow flow;
                    Object value;
                    // Each pass re-reads the current state, and the loop repeats until no other
                    // writer changed it between getValue and compareAndSet. Mask 1007 replaces
                    // only error.
                    do {
                        flow = (MutableStateFlow) holder;
                    } while (!flow.compareAndSet(value = flow.getValue(), FormFieldState.copy$default((FormFieldState) value, null, null, errorText, false, false, 1007)));
                }
                return Unit.INSTANCE;
            }
            case 1:
                this.updateFlag(((Boolean) p1).booleanValue());
                break;
            case 2:
                this.updateFlag(((Boolean) p1).booleanValue());
                break;
            case 3: {
                // An argument that is not a Throwable fails this cast with ClassCastException
                // before target is cleared.
                Throwable error = (Throwable) p1;
                this.target.value = null;
                break;
            }
            default: {
                ErrorKey key = (ErrorKey) p1;
                this.target.value = key;
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final void updateFlag(boolean flag) {
        // The field is chosen again by kind: 1 sets isValid through mask 959, and any other kind
        // sets canDisplayError through mask 767. Both use the same retry loop as kind 0.
        switch (this.kind) {
            case 1: {
                MutableResultState holder = (MutableResultState) this.target.value;
                if (holder != null) {
                    MutableStateFlow flow;
                    Object value;
                    do {
                        flow = (MutableStateFlow) holder;
                    } while (!flow.compareAndSet(value = flow.getValue(), FormFieldState.copy$default((FormFieldState) value, null, null, null, flag, false, 959)));
                }
                return;
            }
            default: {
                MutableResultState holder = (MutableResultState) this.target.value;
                if (holder != null) {
                    MutableStateFlow flow;
                    Object value;
                    do {
                        flow = (MutableStateFlow) holder;
                    } while (!flow.compareAndSet(value = flow.getValue(), FormFieldState.copy$default((FormFieldState) value, null, null, null, false, flag, 767)));
                }
                return;
            }
        }
    }

}
