// Compose stand-in: DisposableEffectResult under the name runtime.Lifecycle (dispose comes from RememberObserver, as in the effects).
package runtime;

public interface Lifecycle extends RememberObserver {
}
