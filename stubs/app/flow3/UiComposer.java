// Compose stand-in: Composer under the name app.flow3.UiComposer (an interface over n0.h_2).
package app.flow3;

public interface UiComposer extends n0.h_2 {
}
