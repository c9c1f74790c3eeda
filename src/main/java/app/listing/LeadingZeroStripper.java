/*
 * Two-argument callback taking the text and the state holder, with one shared INSTANCE and no
 * state of its own. Its write is a compare-and-set loop on the MutableStateFlow, so a concurrent
 * change forces a fresh read and a newly stripped copy. A null holder makes the call do nothing
 * but return Unit.
 */
package app.listing;

import core.Unit;

import flow.MutableStateFlow;
import flow.MutableResultState;

import internal.LambdaBase;
import functions.Function2;

// Stores the entered text in the field state with its leading zeros removed.
public final class LeadingZeroStripper extends LambdaBase implements Function2 {
    public static final LeadingZeroStripper INSTANCE = new LeadingZeroStripper();

    public LeadingZeroStripper() {
        super(2);
    }

    @Override
    public final Object invoke(Object updatedText, Object holder) {
        String text = (String) updatedText;
        MutableResultState state = (MutableResultState) holder;
        if (state != null) {
            while (true) {
                MutableStateFlow flow = (MutableStateFlow) state;
                Object oldValue = flow.getValue();
                FormFieldState targetState = (FormFieldState) oldValue;
                char[] removable = {'0'};
                int length = text.length();
                int i = 0;
                CharSequence strippedValue;
                // skip every leading character found in removable
                while (true) {
                    if (i < length) {
                        char ch = text.charAt(i);
                        int index = 0;
                        while (true) {
                            // Linear search of removable; index -1 means ch is not removable,
                            // which ends the skipping.
                            if (index >= removable.length) {
                                index = -1;
                                break;
                            }
                            if (ch == removable[index]) {
                                break;
                            }
                            index++;
                        }
                        if (index >= 0) {
                            i++;
                            continue;
                        }
                        // For example, "007" stops at i = 2 and keeps "7", and "0a0" keeps "a0".
                        // Both "000" and "" run i up to length and give the empty string.
                        strippedValue = text.subSequence(i, text.length());
                    } else {
                        strippedValue = "";
                    }
                    break;
                }

                // Mask 1022 replaces only text, keeping the old state's regex, error, flags,
                // maxLength and listeners.
                Object newValue = FormFieldState.copy$default(
                    targetState,
                    strippedValue.toString(),
                    null,
                    null,
                    false,
                    false,
                    1022);

                if (flow.compareAndSet(oldValue, newValue))
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
