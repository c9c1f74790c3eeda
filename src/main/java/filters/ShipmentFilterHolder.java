package filters;

/** The unfulfilled orders' filters, with the fulfilment filter. */
public interface ShipmentFilterHolder extends FilterHolder {
}
