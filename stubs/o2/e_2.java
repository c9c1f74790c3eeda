// Compose stand-in: AndroidViewHolder under the name o2.e_2: the view group that holds an AndroidView's view.
package o2;

public class e_2 extends android.widget.FrameLayout {
    public android.view.View view;

    public e_2(android.content.Context context) {
        super(context);
    }

    public void setView$ui_release(android.view.View view) {
        if (view != this.view) {
            removeAllViews();
            this.view = view;
            if (view != null) addView(view);
        }
    }
}
