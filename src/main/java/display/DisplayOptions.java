package display;

/** A type app.compose.ComposableContent kind 19-21 casts its argument to (nothing creates that kind); no member of it is read. */
public class DisplayOptions {
}
