// Compose stand-in: IntrinsicMeasurable under the name measure.IntrinsicMeasurable (measure.Measurable extends it): parentData, what a layout child's modifiers leave for its parent.
package measure;

public interface IntrinsicMeasurable {
    Object getParentData();
}
