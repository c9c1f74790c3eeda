package app.shop;

/**
 * Base of the session states (Authenticated2, Unauthenticated2, InvalidAuthentication); one
 * hierarchy with the auth states, so a state read as an AuthState can be any of them.
 */
public abstract class SessionState extends AuthState {}
