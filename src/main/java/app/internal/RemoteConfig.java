/*
 * Empty marker type that LazyProviderB casts its supplied value to.
 */
package app.internal;

public interface RemoteConfig {
}
