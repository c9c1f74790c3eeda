package app.paging;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The theme's content colors follow the color scheme a screen provides (its default outside any provider), at their alphas. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PagingColorsTest {
    private final long[] seen = new long[2];

    @Test
    public void contentColorsFollowTheProvidedScheme() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((gr.Function2) (composer, changed) -> {
            n0.h_2 c = (n0.h_2) composer;
            seen[0] = PagingColors.mutedContent(c);
            uj.i0_2.g(new Object[]{app.flow2.ShippingColors.ContentColorLocal.provides(PagingColors.lightScheme)},
                    (gr.Function2) (inner, flags) -> {
                        seen[1] = PagingColors.softContent((n0.h_2) inner);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);

        app.flow2.ColorScheme defaults = app.flow2.ShippingColors.defaultColors(0L, 0L, 0L, 0L, 0L, 0L, 0xFFF);
        assertEquals(graphics.Color.withAlpha(defaults.contentColor(), 0.6f), seen[0]);
        assertEquals(graphics.Color.withAlpha(PagingColors.lightScheme.contentColor(), 0.2f), seen[1]);
    }
}
