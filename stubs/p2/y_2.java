// Compose stand-in: PopupProperties under the name p2.y_2 (the popup's flags; nothing here reads them).
package p2;

public final class y_2 {
}
