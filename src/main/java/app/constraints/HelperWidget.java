// Stand-in for ConstraintLayout 2's HelperWidget (app.constraints.HelperWidget): the widgets it refers to.
package app.constraints;

public class HelperWidget extends Widget {
    /**
     * Starts with room for four; widgetCount says how many slots hold widgets.
     */
    public Widget[] widgets = new Widget[4];
    public int widgetCount;
}
