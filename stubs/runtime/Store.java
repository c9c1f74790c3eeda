// Compose stand-in: SkippableUpdater under the name runtime.Store (the composer a materializer is handed; n0.a2_2).
package runtime;

public class Store extends n0.a2_2 {
    public Store(n0.h_2 composer) {
        super(composer);
    }
}
