// Compose stand-in: ContentAlpha.medium under the name gt.ComposeLocalProvider2.current.
package gt;

public final class ComposeLocalProvider2 {
    private ComposeLocalProvider2() {
    }

    public static float current(n0.h_2 composer, int changed) {
        return alpha.ContentAlpha.medium(composer, changed);
    }
}
