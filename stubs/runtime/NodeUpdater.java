// Compose stand-in: SkippableUpdater under the name runtime.NodeUpdater (over n0.a2_2, as runtime.SkippableUpdater).
package runtime;

public final class NodeUpdater extends n0.a2_2 {
    public NodeUpdater(n0.h_2 composer) {
        super(composer);
    }
}
