// Compose stand-in: ModalBottomSheetState under the name material.OverlayState (app.flow2.AppStore implements it).
package material;

public interface OverlayState {
}
