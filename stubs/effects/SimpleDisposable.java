// Compose stand-in: an R8-merged DisposableEffectResult whose dispose does nothing (kind: the merged case).
package effects;

public final class SimpleDisposable implements runtime.Lifecycle {
    public final int kind;

    public SimpleDisposable(int kind) {
        this.kind = kind;
    }
}
