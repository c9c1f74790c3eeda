/*
 * Stateless singleton action whose equals accepts any PopBackStackImmediatelyAction. The constant
 * hashCode keeps equal instances hashing alike, and toString returns PopBackStackImmediately.
 */
package chatbot.ui;

public final class PopBackStackImmediatelyAction extends ChatbotAction {
    public static final PopBackStackImmediatelyAction INSTANCE = new PopBackStackImmediatelyAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopBackStackImmediatelyAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1477870247;
    }

    @Override
    public final String toString() {
        return "PopBackStackImmediately";
    }
}
