// Compose stand-in: AndroidComposeView, the Owner view of a composition: L0 the tasks it runs after the next layout pass; its AndroidViewsHandler keeps the embedded Android views and their layout nodes both ways.
package androidx.compose.ui.platform;

import java.util.HashMap;

public class AndroidComposeView extends android.widget.FrameLayout implements node.NodeOwner, t1.f1_2 {
    public final Tasks L0 = new Tasks();
    private AndroidViewsHandler androidViewsHandler;

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    /** A list of pending tasks: h = contains, c = add. */
    public static final class Tasks extends java.util.ArrayList<Object> {
        public boolean h(Object task) {
            return contains(task);
        }

        public void c(Object task) {
            add(task);
        }
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    public static final class AndroidViewsHandler extends android.widget.FrameLayout {
        private final HashMap<o2.e_2, t1.f0_2> holderToLayoutNode = new HashMap<>();
        private final HashMap<t1.f0_2, o2.e_2> layoutNodeToHolder = new HashMap<>();

        public AndroidViewsHandler(android.content.Context context) {
            super(context);
        }

        public HashMap<o2.e_2, t1.f0_2> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public HashMap<t1.f0_2, o2.e_2> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }
    }
}
