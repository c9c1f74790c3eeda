// Compose stand-in: a ConstraintLayout child as measure.Measurable under the name layout.ChatbotAction.
package layout;

public interface ChatbotAction extends measure.Measurable {
}
