/*
 * Stateless singleton action. equals is true for any HideKeyboardAction, hashCode returns one
 * fixed value to match, and toString gives HideKeyboard.
 */
package chatbot.ui;

public final class HideKeyboardAction extends ChatbotAction {
    public static final HideKeyboardAction INSTANCE = new HideKeyboardAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideKeyboardAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -936535408;
    }

    @Override
    public final String toString() {
        return "HideKeyboard";
    }
}
