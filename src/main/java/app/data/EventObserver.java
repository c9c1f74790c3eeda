/*
 * Passes each ConsumableEvent's content to the callback at most once. The first d call marks the
 * event handled. Later calls with the same event do nothing, and so do calls with a null event or
 * null content.
 */
package app.data;

public final class EventObserver implements androidx.lifecycle.m1_2 {
    public final gr.Function1 callback;

    public EventObserver(gr.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void d(Object value) {
        app.data.ConsumableEvent event = (app.data.ConsumableEvent)value;
        if (event != null) {
            Object content = null;
            if (!event.handled) {
                event.handled = true;
                content = event.content;
            }
            if (content != null) {
                callback.invoke(content);
            }
        }
    }
}
