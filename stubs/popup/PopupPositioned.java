// Compose stand-in: the popup's onGloballyPositioned callback (kind 1): hands the parent's coordinates to the popup layout.
package popup;

public final class PopupPositioned implements functions.Function1 {
    public final PopupLayout layout;
    public final int kind;

    public PopupPositioned(PopupLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // Stores the coordinates as given, whereas Compose passes their parentLayoutCoordinates.
        layout.updateParentLayoutCoordinates(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
