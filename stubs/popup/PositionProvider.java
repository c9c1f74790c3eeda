// Compose stand-in: PopupPositionProvider under the name popup.PositionProvider.
package popup;

public interface PositionProvider {
}
