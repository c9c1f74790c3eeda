/*
 * An IllegalStateException subtype that adds no fields or methods.
 */
package app.shop;

public final class IllegalSessionState extends IllegalStateException {}
