// Compose stand-in: ComposeView under the name d1_2 (a: its Content()); the chain runs a_2 <- d1_2 <- ComposeView, the class the code creates.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

public abstract class d1_2 extends a_2 {
    public d1_2(Context context) {
        super(context);
    }

    public d1_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
