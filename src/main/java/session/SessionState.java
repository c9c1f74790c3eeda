package session;

/** A type app.compose.ComposableContent kind 18 casts its argument to (nothing creates that kind); no member of it is read. */
public class SessionState {
}
