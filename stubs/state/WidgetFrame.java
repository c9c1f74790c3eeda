// Stand-in for ConstraintLayout's WidgetFrame: a widget's solved position (left, top); update copies another frame.
package state;

public class WidgetFrame {
    public widgets.Widget widget;
    public int left;
    public int top;

    public WidgetFrame(widgets.Widget widget) {
        this.widget = widget;
    }

    public WidgetFrame(WidgetFrame other) {
        update(other);
    }

    public void update(WidgetFrame other) {
        if (other != null) {
            widget = other.widget;
            left = other.left;
            top = other.top;
        }
    }
}
