// Compose stand-in: LayoutModifier's measure under the name layout.Measurement.
package layout;

public interface Measurement {
    SubcomposeLayoutResult measure(ErrorResponse scope, BatchBillNotificationResponse measurable, long constraints);
}
