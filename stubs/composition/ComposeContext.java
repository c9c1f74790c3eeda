// Compose stand-in: Composer under the name composition.ComposeContext (an interface over n0.h_2).
package composition;

public interface ComposeContext extends n0.h_2 {
}
