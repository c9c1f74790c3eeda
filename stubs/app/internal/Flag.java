// Stands in for Phenotype's flag (renamed): a named flag with its default value.
package app.internal;

public final class Flag {
    public final String name;
    public final Object defaultValue;

    Flag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
