// Compose stand-in: AndroidViewHolder (the node that hosts an Android view inside a composition) under the name the code uses.
package app.compose.lambda;

public class InteropViewHolder {
    private android.view.View view;

    public android.view.View getView() {
        return view;
    }

    public void setView$ui_release(android.view.View view) {
        this.view = view;
    }
}
