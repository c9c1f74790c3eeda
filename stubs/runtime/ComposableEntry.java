// Compose stand-in: a composable content lambda (composer, changed flags) under the name runtime.ComposableEntry.
package runtime;

public interface ComposableEntry extends functions.Function2 {
}
