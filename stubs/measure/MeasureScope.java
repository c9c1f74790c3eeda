// Compose stand-in: MeasureScope (nothing is measured here) under the name measure.MeasureScope.
package measure;

public interface MeasureScope {
}
