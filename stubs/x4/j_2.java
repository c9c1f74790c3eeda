// Stand-in for an AndroidView factory lambda R8 filed under x4.j_2 (kind 3): makes a plain View in the captured context, the anchor the pending-order hint attaches to.
package x4;

import android.content.Context;
import android.view.View;

public final class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public j_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object hostContext) {
        return new View(context);
    }
}
