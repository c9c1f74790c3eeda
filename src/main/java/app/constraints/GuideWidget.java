// Stand-in for ConstraintLayout 2's Guideline (app.constraints.GuideWidget): its orientation and its own anchor.
package app.constraints;

public class GuideWidget extends Widget {
    public int orientation;
    /**
     * The guide's own anchor, kept apart from the inherited edge anchors.
     */
    public final WidgetAnchor anchor = new WidgetAnchor(this);
}
