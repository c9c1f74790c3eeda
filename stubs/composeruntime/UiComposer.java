// Compose stand-in: Composer under the name composeruntime.UiComposer (an interface over n0.h_2).
package composeruntime;

public interface UiComposer extends n0.h_2 {
}
