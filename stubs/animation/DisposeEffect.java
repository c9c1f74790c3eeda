// Compose stand-in: a lazy layout item's DisposableEffect (kind 14): the item keeps nothing apart here, so leaving releases nothing.
package animation;

public final class DisposeEffect implements functions.Function1 {
    public final pager.PagerItemState state;
    public final int kind;

    public DisposeEffect(pager.PagerItemState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new runtime.RememberObserver() {
        };
    }
}
