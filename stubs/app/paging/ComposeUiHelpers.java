// Compose stand-in: ui statics R8 filed under app.paging.ComposeUiHelpers (materialize: the modifier materializer).
package app.paging;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static u0.k_2 materialize(y0.l_2 modifier) {
        return fc.g.c1(modifier);
    }
}
