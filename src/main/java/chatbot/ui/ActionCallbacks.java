/*
 * Callbacks that DialogButtonListener calls when one of its dialog buttons is pressed.
 */
package chatbot.ui;

public interface ActionCallbacks {
  void onSaveClicked();
  void onDiscardClicked();
  void onCancelClicked();
}
