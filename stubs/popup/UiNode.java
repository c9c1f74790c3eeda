// Compose stand-in: Popup's layout node under the name popup.UiNode (measures its content for the given constraints and direction); called members only.
package popup;

import kotlin.jvm.functions.Function0;
import unit.LayoutDirection;

public interface UiNode {
    /** Measures the content that content returns, within constraints, laid out in direction. */
    void measure(Function0 content, ConstraintsHolder constraints, LayoutDirection direction);
}
