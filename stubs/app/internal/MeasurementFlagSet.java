// Stands in for a Firebase measurement flag-set interface (renamed; no member is called).
package app.internal;

public interface MeasurementFlagSet {
}
