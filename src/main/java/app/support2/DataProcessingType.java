/*
 * Enumerates three data processing option kinds, each fixed to a string key exposed through the
 * public key field.
 */
package app.support2;

public enum DataProcessingType {
    OPTIONS("data_processing_options"),
    COUNTRY("data_processing_options_country"),
    STATE("data_processing_options_state");

    public final String key;

    DataProcessingType(String key) {
        this.key = key;
    }
}
