// Compose stand-in: AndroidComposeView (the Owner view of a composition); L0: the tasks it runs after the next layout pass.
package androidx.compose.ui.platform;

public class AndroidComposeView implements node.NodeOwner {
    public final Tasks L0 = new Tasks();

    /** A list of pending tasks: h = contains, c = add. */
    public static final class Tasks extends java.util.ArrayList<Object> {
        public boolean h(Object task) {
            return contains(task);
        }

        public void c(Object task) {
            add(task);
        }
    }
}
