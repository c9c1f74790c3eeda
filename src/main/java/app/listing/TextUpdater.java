/*
 * Shared stateless two-argument callback that writes new text, exactly as given, into a
 * FormFieldState held by a MutableStateFlow; a null holder is ignored.
 */
package app.listing;

import core.Unit;

import flow.MutableStateFlow;
import flow.MutableResultState;

import internal.LambdaBase;
import functions.Function2;

public final class TextUpdater extends LambdaBase implements Function2 {

    public static final TextUpdater INSTANCE = new TextUpdater();

    public TextUpdater() {
        super(2);

    }

    @Override
    public final Object invoke(Object text, Object state) {
        String updatedText = (String) text;
        MutableResultState holder = (MutableResultState) state;
        if (holder != null) {
            MutableStateFlow flow;
            Object oldValue;
            // Retries with a fresh read until compareAndSet succeeds; mask 1022 replaces only
            // text.
            do {
                flow = (MutableStateFlow) holder;
                oldValue = flow.getValue();
            } while (!flow.compareAndSet(oldValue, FormFieldState.copy$default((FormFieldState) oldValue, updatedText, null, null, false, false, 1022)));
        }
        return Unit.INSTANCE;
    }
}
