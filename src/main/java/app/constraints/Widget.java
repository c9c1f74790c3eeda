// Stand-in for ConstraintLayout 2's ConstraintWidget (app.constraints.Widget; the build has ConstraintLayout 1.1.3):
// the widget's group in each orientation (-1 for none) and its anchors. Kept beside ConcurrentLaunch, whose findGroup
// the anchors hand back to.
package app.constraints;

public class Widget {
    /**
     * -1 means the widget has no group in that orientation yet.
     */
    public int horizontalGroup = -1;
    public int verticalGroup = -1;
    /**
     * Each anchor's owner is this widget, so a dependent leads back to it.
     */
    public final WidgetAnchor left = new WidgetAnchor(this);
    public final WidgetAnchor right = new WidgetAnchor(this);
    public final WidgetAnchor top = new WidgetAnchor(this);
    public final WidgetAnchor bottom = new WidgetAnchor(this);
    public final WidgetAnchor baseline = new WidgetAnchor(this);
    public final WidgetAnchor center = new WidgetAnchor(this);
}
