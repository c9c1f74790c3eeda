// Stand-in for ConstraintLayout's ConstraintWidget (and its container's children): x, y, the layout child it stands for, its frame.
package widgets;

public class Widget {
    public final java.util.ArrayList<Widget> children = new java.util.ArrayList<>();
    public final state.WidgetFrame frame = new state.WidgetFrame(this);
    public Object companion;
    public int x;
    public int y;

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
