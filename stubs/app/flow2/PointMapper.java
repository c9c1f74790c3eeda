// Compose stand-in: Material's ThresholdConfig under the name app.flow2.PointMapper (map: computeThreshold(density, from, to)).
package app.flow2;

public interface PointMapper {
    float map(app.units.Density density, float fromValue, float toValue);
}
