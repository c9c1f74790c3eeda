// Compose stand-in: Material's Text under the name widgets.TextElements (Text is i0.d9_2's b).
package widgets;

public class TextElements extends app.flow2.TextComposables {
    protected TextElements() {
    }
}
