package picker;

/** A type app.compose.ComposableContent kind 20 casts its argument to (nothing creates that kind); no member of it is read. */
public class PickerState {
}
