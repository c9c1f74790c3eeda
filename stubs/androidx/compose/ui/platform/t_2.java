// Compose stand-in: the owner's task (R8-merged lambda) that takes an interop holder's view out of the owner after layout.
package androidx.compose.ui.platform;

public final class t_2 implements Runnable {
    public final int kind;
    public final AndroidComposeView owner;
    public final app.compose.lambda.InteropViewHolder holder;

    public t_2(int kind, AndroidComposeView owner, app.compose.lambda.InteropViewHolder holder) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public void run() {
        android.view.View view = holder.getView();
        if (view != null && view.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
    }
}
