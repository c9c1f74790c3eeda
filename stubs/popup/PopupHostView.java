// Compose stand-in: PopupLayout (the popup's window view): keeps its position provider; no window is positioned here.
package popup;

public class PopupHostView {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    /**
     * Does nothing in this stub, whereas Compose's PopupLayout repositions the popup window here.
     */
    public void updatePosition() {
    }
}
