/*
 * Empty marker type that LazyProviderA casts its supplied value to.
 */
package app.internal;

public interface ConfigValue2 {
}
