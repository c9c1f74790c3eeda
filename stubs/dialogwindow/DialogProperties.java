// Compose stand-in: DialogProperties under the name dialogwindow.DialogProperties (the defaults: dismissed on back press and on a click outside).
package dialogwindow;

public class DialogProperties {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;
}
