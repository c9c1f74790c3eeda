package app.compose;

import app.sync.Lambda;
import gr.Function1;

/**
 * Sets a log entry's tag, priority and message as Crashlytics custom keys.
 */
public final class CrashLogKeys extends Lambda implements Function1 {
    public final String tag;
    public final int priority;
    public final String message;

    public CrashLogKeys(String tag, int priority, String message) {
        super(1);
        this.tag = tag;
        this.priority = priority;
        this.message = message;
    }

    @Override
    public final Object invoke(Object builder) {
        dg.a_2 keys = (dg.a_2) builder;
        // Priority stays an int key.
        keys.key("priority", this.priority);
        // String.valueOf turns a null tag or message into the text "null" rather than failing.
        keys.key("tag", String.valueOf(this.tag));
        keys.key("message", String.valueOf(this.message));
        return uq.v_2.a;
    }
}
