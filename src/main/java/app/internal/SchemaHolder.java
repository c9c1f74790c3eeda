/*
 * Empty placeholder class, instantiated by SchemaLoader during static setup.
 */
package app.internal;

public final class SchemaHolder {
    public SchemaHolder() {
    }
}
