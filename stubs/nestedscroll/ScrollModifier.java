// Compose stand-in: the nestedScroll modifier element (its dispatcher and connection; nothing scrolls here).
package nestedscroll;

public class ScrollModifier implements ui.Modifier {
    public final ScrollDispatcher dispatcher;
    public final ScrollConnection connection;

    public ScrollModifier(ScrollDispatcher dispatcher, ScrollConnection connection) {
        this.dispatcher = dispatcher;
        this.connection = connection;
    }
}
