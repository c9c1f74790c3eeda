/*
 * Declares an empty interface with no methods, so implementing it adds only a type.
 */
package app.login;

public interface Marker {
}
