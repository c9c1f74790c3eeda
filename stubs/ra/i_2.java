// Stand-in for ViewTooltip (renamed ra.i_2): a tooltip on a view; b is its TooltipView, which the callers configure before show().
package ra;

import android.view.View;

public class i_2 {
    public final h_2 b;

    private i_2(View view) {
        this.b = new h_2(view);
    }

    public static i_2 on(View view) {
        return new i_2(view);
    }

    public h_2 show() {
        b.show();
        return b;
    }

    public void close() {
        b.c();
    }
}
