package domain;

/**
 * What the app reads a shipping option as; ShippingOptionResponse is the one the backend sends.
 */
public interface ShippingOptionSource {
}
