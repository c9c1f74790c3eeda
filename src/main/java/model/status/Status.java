package model.status;

/**
 * A product's temperature control, with its wire string in apiValue (the temperature_controls[]
 * filter and the product's temperature_control field).
 */
public enum Status {
    Ambient("ambient"),
    Cold("cold"),
    Frozen("frozen");

    /**
     * apiValue is what goes on the wire; renaming a constant does not change it.
     */
    public final String apiValue;

    Status(String apiValue) {
        this.apiValue = apiValue;
    }
}
