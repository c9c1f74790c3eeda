/*
 * Immutable snapshot of one text form field: its text, an optional regex, a max length, an error
 * message, a validity flag and whether the error may be shown. The data values come with four
 * one-argument change listeners, one each for text, error, validity and display-error. The fields
 * are final, so the updaters in this package never mutate a snapshot; they build a new one with
 * copy$default, changing one field, and swap it into a MutableStateFlow. equals and hashCode take
 * in every field including the listeners, so two snapshots with the same text but different
 * listener objects may compare unequal.
 */
package app.listing;

import functions.Function1;

import support.FormFieldStateCompanion;

import text.RegexPattern;

import util.Objects2;

public final class FormFieldState {
    public final String text;
    public final Function1 onTextChange;
    public final RegexPattern regex;
    public final int maxLength;
    public final String error;
    public final Function1 onErrorChange;
    public final boolean isValid;
    public final Function1 onIsValidChange;
    public final boolean canDisplayError;
    public final Function1 onCanDisplayErrorChange;

    static {
        // Runs once when the class is initialized, before any FormFieldState exists; the
        // FormFieldStateCompanion it creates is not kept in a field here.
        new FormFieldStateCompanion();
    }

    public FormFieldState(String text, Function1 onTextChange, RegexPattern regex, int maxLength, String error, Function1 onErrorChange, boolean isValid, Function1 onIsValidChange, boolean canDisplayError, Function1 onCanDisplayErrorChange) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.regex = regex;
        this.maxLength = maxLength;
        this.error = error;
        this.onErrorChange = onErrorChange;
        this.isValid = isValid;
        this.onIsValidChange = onIsValidChange;
        this.canDisplayError = canDisplayError;
        this.onCanDisplayErrorChange = onCanDisplayErrorChange;
    }

    public int hashCode() {
        // text, error and all four listeners are dereferenced, so hashing needs them non-null;
        // only regex may be null, and then it contributes 0.
        int result = ((this.text.hashCode() * 31) + this.onTextChange.hashCode()) * 31;
        RegexPattern regex = this.regex;
        result = (((((((result + (regex == null ? 0 : regex.hashCode())) * 31) + this.maxLength) * 31) + this.error.hashCode()) * 31) + this.onErrorChange.hashCode()) * 31;
        boolean valid = this.isValid;
        // Each boolean adds 1 when true and 0 when false before the next multiply by 31.
        int i = valid ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        result = (((result + i) * 31) + this.onIsValidChange.hashCode()) * 31;
        boolean displayError = this.canDisplayError;
        return ((result + (displayError ? 1 : 0)) * 31) + this.onCanDisplayErrorChange.hashCode();
    }

    // Each set bit in mask keeps the matching field of state; listeners and maxLength are otherwise reset.
    public static FormFieldState copy$default(FormFieldState state, String text, RegexPattern regex, String error, boolean isValid, boolean canDisplayError, int mask) {
        String newText;
        Function1 newOnTextChange;
        RegexPattern newRegex;
        int newMaxLength;
        String newError;
        Function1 newOnErrorChange;
        boolean newIsValid;
        Function1 newOnIsValidChange;
        boolean newCanDisplayError;
        Function1 newOnCanDisplayErrorChange;
        // Bit values by field are 1 text, 2 onTextChange, 4 regex, 8 maxLength, 16 error, 32
        // onErrorChange, 64 isValid, 128 onIsValidChange, 256 canDisplayError and 512
        // onCanDisplayErrorChange. A mask of 1023 therefore yields a copy equal to state.
        if ((mask & 1) != 0) {
            newText = state.text;
        } else {
            newText = text;
        }
        if ((mask & 2) != 0) {
            newOnTextChange = state.onTextChange;
        } else {
            // No listener argument is accepted, so a cleared bit 2 leaves onTextChange null. Every
            // caller in this package passes a mask with bits 2, 8, 32, 128 and 512 set, which
            // keeps the listeners and maxLength.
            newOnTextChange = null;
        }
        if ((mask & 4) != 0) {
            newRegex = state.regex;
        } else {
            newRegex = regex;
        }
        if ((mask & 8) != 0) {
            newMaxLength = state.maxLength;
        } else {
            newMaxLength = 0;
        }
        if ((mask & 16) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        if ((mask & 32) != 0) {
            newOnErrorChange = state.onErrorChange;
        } else {
            newOnErrorChange = null;
        }
        if ((mask & 64) != 0) {
            newIsValid = state.isValid;
        } else {
            newIsValid = isValid;
        }
        if ((mask & 128) != 0) {
            newOnIsValidChange = state.onIsValidChange;
        } else {
            newOnIsValidChange = null;
        }
        if ((mask & 256) != 0) {
            newCanDisplayError = state.canDisplayError;
        } else {
            newCanDisplayError = canDisplayError;
        }
        if ((mask & 512) != 0) {
            newOnCanDisplayErrorChange = state.onCanDisplayErrorChange;
        } else {
            newOnCanDisplayErrorChange = null;
        }
        // Worked masks: 1022 is every bit but 1, so only text takes the passed argument. 1007
        // clears bit 16 to replace only error, 959 clears 64 for isValid, and 767 clears 256 for
        // canDisplayError.
        return new FormFieldState(newText, newOnTextChange, newRegex, newMaxLength, newError, newOnErrorChange, newIsValid, newOnIsValidChange, newCanDisplayError, newOnCanDisplayErrorChange);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormFieldState)) {
            return false;
        }
        FormFieldState formFieldState = (FormFieldState) obj;
        // Listeners go through Objects2.areEqual just like the data fields, while maxLength,
        // isValid and canDisplayError compare by value.
        return Objects2.areEqual(this.text, formFieldState.text) && Objects2.areEqual(this.onTextChange, formFieldState.onTextChange) && Objects2.areEqual(this.regex, formFieldState.regex) && this.maxLength == formFieldState.maxLength && Objects2.areEqual(this.error, formFieldState.error) && Objects2.areEqual(this.onErrorChange, formFieldState.onErrorChange) && this.isValid == formFieldState.isValid && Objects2.areEqual(this.onIsValidChange, formFieldState.onIsValidChange) && this.canDisplayError == formFieldState.canDisplayError && Objects2.areEqual(this.onCanDisplayErrorChange, formFieldState.onCanDisplayErrorChange);
    }

    public String toString() {
        return "FormFieldState(text=" + this.text + ", onTextChange=" + this.onTextChange + ", regex=" + this.regex + ", maxLength=" + this.maxLength + ", error=" + this.error + ", onErrorChange=" + this.onErrorChange + ", isValid=" + this.isValid + ", onIsValidChange=" + this.onIsValidChange + ", canDisplayError=" + this.canDisplayError + ", onCanDisplayErrorChange=" + this.onCanDisplayErrorChange + ")";
    }
}
