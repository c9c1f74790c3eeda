// Compose stand-in: the popup's host layout (PopupLayout): its position can be worked out once its parent's coordinates are known.
package popup;

public class PopupLayout {
    public Object parentCoordinates;

    public boolean getCanCalculatePosition() {
        return parentCoordinates != null;
    }

    public void updateParentLayoutCoordinates(Object coordinates) {
        parentCoordinates = coordinates;
    }
}
