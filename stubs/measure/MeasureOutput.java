// Compose stand-in: MeasureResult under the name measure.MeasureOutput (measure.MeasureResult extends it).
package measure;

public interface MeasureOutput {
}
