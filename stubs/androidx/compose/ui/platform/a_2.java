// Compose stand-in: AbstractComposeView under the name a_2 (the view ComposeView extends).
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }

    public a_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Content: the view's composable content, composed in place; this base view has none. */
    public void a(n0.h_2 composer, int changed) {
    }
}
