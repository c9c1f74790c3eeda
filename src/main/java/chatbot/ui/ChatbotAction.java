package chatbot.ui;

/**
 * A one-time action that the chatbot settings view models send to their screen.
 */
public abstract class ChatbotAction {
}
