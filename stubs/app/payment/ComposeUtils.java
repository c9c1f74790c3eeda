// Compose stand-in: runtime statics R8 filed under ComposeUtils (Updater.set, invalid applier, changed flags, ...).
package app.payment;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void throwIllegalApplierState() {
        uj.i0_2.C();
    }

    public static void updateNode(n0.h_2 composer, Object value, Object setter) {
        uj.i0_2.P(composer, value, setter);
    }

    public static int changedBits(int flags) {
        return uj.i0_2.S(flags);
    }

    /** The LiveIntroduction composable (row of content, spacer and end-action text) that its restart lambda re-runs. */
    public static void hookInvoke(String endActionText, Object content, n0.h_2 composer, int changed) {
        new app.paging.LiveIntroductionContent((gr.Function2) content, changed, endActionText).invoke(composer, changed);
    }
}
