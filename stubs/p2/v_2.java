// Compose stand-in: PopupLayout under the name p2.v_2: the view a popup's content goes in, added to the window manager P with the parameters Q; l updates its parameters, d disposes its content.
package p2;

public class v_2 extends android.widget.FrameLayout {
    public final android.view.WindowManager P;
    public final android.view.WindowManager.LayoutParams Q;
    public gr.a_2 onDismissRequest;
    public y_2 properties;
    public String testTag;
    public n2.j_2 layoutDirection;

    public v_2(android.content.Context context, android.view.WindowManager windowManager, android.view.WindowManager.LayoutParams params) {
        super(context);
        this.P = windowManager;
        this.Q = params;
    }

    /**
     * These are only stored here; Compose's PopupLayout also applies them to its window.
     */
    public void l(gr.a_2 onDismissRequest, y_2 properties, String testTag, n2.j_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public void d() {
        removeAllViews();
    }
}
