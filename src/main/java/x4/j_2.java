package x4;

import android.content.Context;
import android.view.View;

/** The pending-order hint's AndroidView factory (kind 3): a plain View in the captured context, the anchor the hint attaches to. */
public final class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public j_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object hostContext) {
        // Built from the captured context, not the host's argument, and new on every call.
        return new View(context);
    }
}
