/*
 * Common supertype of the Unauthenticated and RefreshFail singletons; it declares no members of
 * its own.
 */
package app.shop;

public abstract class AuthState {}
