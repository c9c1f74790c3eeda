// Stand-in for AppCompat's API 26 tooltip helper (obfuscated o4_2): a is View.setTooltipText.
package androidx.appcompat.widget;

public final class o4_2 {
    private o4_2() {
    }

    public static void a(android.view.View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
