// Compose stand-in: FocusRequester under the name focus.FocusHandle (a link over b1.Closable, the stand-in's FocusRequester).
package focus;

public class FocusHandle extends b1.Closable {
}
