// Compose stand-in: IntrinsicMinMax's values under the name layout.LifecycleEvent (the values of layout.BroadcastProductResponseSerializer).
package layout;

public interface LifecycleEvent {
    BroadcastProductResponseSerializer Min = BroadcastProductResponseSerializer.Min;
    BroadcastProductResponseSerializer Max = BroadcastProductResponseSerializer.Max;
}
