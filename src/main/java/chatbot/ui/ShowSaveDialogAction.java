/*
 * Stateless singleton action. Every ShowSaveDialogAction is equal to every other, shares one
 * constant hashCode, and prints as ShowSaveDialog.
 */
package chatbot.ui;

public final class ShowSaveDialogAction extends ChatbotAction {
    public static final ShowSaveDialogAction INSTANCE = new ShowSaveDialogAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSaveDialogAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1967016329;
    }

    @Override
    public final String toString() {
        return "ShowSaveDialog";
    }
}
