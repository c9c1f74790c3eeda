// Compose stand-in: IntrinsicMinMax under the name layout.BroadcastProductResponseSerializer (layout.LifecycleEvent holds the same values).
package layout;

public enum BroadcastProductResponseSerializer {
    Min, Max
}
