// Compose stand-in: Popup's semantics block (marks the node a popup) under the name popup.PopupSemantics; the semantics modifier records it.
package popup;

public final class PopupSemantics implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final PopupSemantics INSTANCE = new PopupSemantics();

    private PopupSemantics() {
    }

    @Override
    public kotlin.Unit invoke(Object properties) {
        // Sets no property in this stub, whereas Compose marks the node with popup().
        return kotlin.Unit.INSTANCE;
    }
}
