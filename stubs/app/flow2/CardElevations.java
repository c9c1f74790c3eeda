// Compose stand-in: FloatingActionButtonElevation (renamed app.flow2.CardElevations): a button's elevation at rest and while pressed, hovered or focused, in dp.
package app.flow2;

public final class CardElevations {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;

    public CardElevations(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
