// Compose stand-in: an intrinsic measure of a child (e.g. maxIntrinsicWidth) under the name outlined.IntrinsicBlock: the child's extent for the given bound.
package outlined;

public interface IntrinsicBlock {
    Object measure(measure.IntrinsicMeasurable measurable, int bound);
}
