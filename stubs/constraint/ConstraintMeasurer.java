// Stand-in for ConstraintLayout's Measurer: the root widget, the frames cached per child and the children's placeables.
package constraint;

public class ConstraintMeasurer {
    public final widgets.Widget root = new widgets.Widget();
    public final java.util.Map<Object, state.WidgetFrame> frameCache = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, layout.MeasuredItem> placeables = new java.util.LinkedHashMap<>();
}
