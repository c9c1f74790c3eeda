// Compose stand-in: DialogWrapper under the name p2.u: the Android dialog a Dialog composable shows, I its content layout (d disposes the content).
package p2;

public class u extends android.app.Dialog {
    public final Layout I;

    public u(android.content.Context context) {
        super(context);
        this.I = new Layout(context);
        setContentView(I);
    }

    public static final class Layout extends android.widget.FrameLayout {
        public Layout(android.content.Context context) {
            super(context);
        }

        public void d() {
            removeAllViews();
        }
    }
}
