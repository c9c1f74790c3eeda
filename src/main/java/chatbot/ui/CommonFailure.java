/*
 * Failure action that carries a message. Two instances are equal when Objects2.areEqual matches
 * their messages. hashCode uses the message's own hash, so it needs a non-null message.
 */
package chatbot.ui;

import checks.Objects2;
import text.UrlBuilder;

public final class CommonFailure extends ChatbotAction {
    public final String message;

    public CommonFailure(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonFailure)) {
            return false;
        }
        return Objects2.areEqual(this.message, ((CommonFailure) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.concat("CommonFail(msg=", this.message, ")");
    }
}
