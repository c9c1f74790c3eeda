/*
 * Declares an empty interface with no methods or constants.
 */
package app.flow2;

public interface Marker {}
