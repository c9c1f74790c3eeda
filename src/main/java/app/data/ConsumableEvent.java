/*
 * Pairs content with a handled flag, which EventObserver sets the first time it delivers the
 * content.
 */
package app.data;

public final class ConsumableEvent {
    public final Object content;
    public boolean handled;

    public ConsumableEvent(Object content) {
        this.content = content;
    }
}
