// Compose stand-in: BoxWithConstraintsScopeImpl (the measure scope and its packed constraints) under the name layout.ConstraintsHolder.
package layout;

public final class ConstraintsHolder {
    public final measure.MeasureScope scope;
    public final long constraints;

    public ConstraintsHolder(measure.MeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
