// Stand-in for AppCompat's TooltipCompatHandler (obfuscated q4_2; the real one is package-private): N pending, O active
// handler, D the anchor, a() hides, b(handler) sets the pending one; the constructor hands the tooltip to the real
// TooltipCompat, which registers its own handler.
package androidx.appcompat.widget;

public final class q4_2 {
    public static q4_2 N;
    public static q4_2 O;
    public final android.view.View D;

    public q4_2(android.view.View anchor, CharSequence tooltipText) {
        this.D = anchor;
        TooltipCompat.setTooltipText(anchor, tooltipText);
    }

    public static void b(q4_2 handler) {
        // Only records it; AppCompat also cancels the old pending handler and schedules this one.
        N = handler;
    }

    public void a() {
        if (O == this) {
            O = null;
            TooltipCompat.setTooltipText(D, null);
        }
    }
}
