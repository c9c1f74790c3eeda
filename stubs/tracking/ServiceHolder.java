// Stands in for the measurement SDK's service holder (renamed): owner is its AppMeasurementImpl.
package tracking;

public final class ServiceHolder {
    public final Object owner;

    public ServiceHolder(Object owner) {
        this.owner = owner;
    }
}
