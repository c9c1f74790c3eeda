/*
 * Adapts a String to EciCharSequence with no ECI positions: isEci is false for every index,
 * getEciValue returns -1, and the character methods delegate to the String.
 */
package encoding;

import input.EciCharSequence;

public final class StringSequence implements EciCharSequence {
    /**
     * Public and mutable; a null value makes the delegating methods throw NullPointerException.
     */
    public String value;

    public StringSequence(String value) {
        this.value = value;
    }

    @Override
    public final boolean isEci(int index) {
        return false;
    }

    @Override
    public final int getEciValue(int index) {
        return -1;
    }

    @Override
    public final char charAt(int index) {
        return value.charAt(index);
    }

    @Override
    public final int length() {
        return value.length();
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return value.subSequence(start, end);
    }

    @Override
    public final String toString() {
        return value;
    }
}
