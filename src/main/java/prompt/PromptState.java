package prompt;

/** A type app.compose.ComposableContent kind 27 casts its argument to (nothing creates that kind); no member of it is read. */
public class PromptState {
}
