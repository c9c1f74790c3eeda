// Compose stand-in: Measurable under the name measure.Measurable (a child a measure policy measures; nothing measures here).
package measure;

public interface Measurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);

    Object getParentData();
}
