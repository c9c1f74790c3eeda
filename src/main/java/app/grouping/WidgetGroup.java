// Stand-in for ConstraintLayout 2's WidgetGroup (app.grouping.WidgetGroup): a numbered set of widgets in one orientation.
package app.grouping;

import app.constraints.Widget;

import java.util.ArrayList;

public class WidgetGroup {
    /**
     * Shared by every group, so ids increase with each construction and are never reused.
     */
    private static int count;

    public final int id;
    public final int orientation;
    public final ArrayList<Widget> widgets = new ArrayList<>();

    public WidgetGroup(int orientation) {
        this.id = count++;
        this.orientation = orientation;
    }

    /** False when the widget was already in the group. */
    public boolean add(Widget widget) {
        // A widget is held at most once, so a repeated add leaves the list unchanged.
        if (widgets.contains(widget)) {
            return false;
        }
        widgets.add(widget);
        return true;
    }

    /** Moves every widget into the other group, which they then name in that orientation. */
    public void moveTo(int orientation, WidgetGroup other) {
        // The orientation argument, not this group's own field, picks which group id gets
        // rewritten: 0 is horizontal and any other value is vertical.
        for (Widget widget : widgets) {
            other.add(widget);
            if (orientation == 0) {
                widget.horizontalGroup = other.id;
            } else {
                widget.verticalGroup = other.id;
            }
        }
        // The list is cleared only after the loop, because removing entries while iterating would
        // throw.
        widgets.clear();
    }
}
