// Compose stand-in: LazyLayoutMeasureScope, a MeasureScope bound to its item content factory.
package pager;

public class BoundMeasureScope implements measure.MeasureScope {
    public final PagerSlots slots;
    public final measure.MeasureScope scope;

    public BoundMeasureScope(PagerSlots slots, measure.MeasureScope scope) {
        this.slots = slots;
        this.scope = scope;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }
}
