package stats;

import com.jalderio.symenix.R;

/** The stats card's composable singletons. */
public final class StatsComposables {
    /** The info icon of the revenue label's button. */
    public static final u0.k_2 iconContent = new u0.k_2(-1205493207, false, (gr.Function2) (composer, changed) -> {
        // The composer arrives untyped and is cast here, because the resource readers and the icon
        // call take n0.h_2.
        n0.h_2 c = (n0.h_2) composer;
        i0.p2_2.a(g0.g1_2.w0(R.drawable.ic_info, c), fc.g.w1(R.string.mobile_dashboard__stats_revenue_tip, c), null, 0L, c, 0, 12);
        return uq.v_2.a;
    });

    private StatsComposables() {
    }
}
