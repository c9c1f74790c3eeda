// Compose stand-in: BoxMeasurePolicy (alignment, propagateMinConstraints) under the name lambdas.TabItemState (a Box's measure policy; it names its layout only).
package lambdas;

public final class TabItemState implements r1.MeasurePolicy, r1.e0_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public TabItemState(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
