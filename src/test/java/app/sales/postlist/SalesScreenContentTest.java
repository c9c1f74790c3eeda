package app.sales.postlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Sales posts screen's body (SalesScreenContent over ScreenContentLambda and SalesListContent2). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SalesScreenContentTest {
    // With no posts and the empty flag set, the list is the empty state: its create-product button runs the screen's
    // action, and no top bar shows.
    @Test
    public void emptyPostListOffersCreateProduct() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A post count of zero, together with the empty flag set to true below, gives the empty
        // state.
        e5.c_2 noPosts = () -> 0;
        int[] created = {0};
        // This counts runs of the action, and one tap must run it exactly once.
        gr.Function0 create = () -> created[0]++;
        gr.Function0 none = () -> kotlin.Unit.INSTANCE;
        ComposeView view = new ComposeView(activity);
        view.setContent((gr.Function2) (composer, changed) -> {
            new SalesScreenContent(noPosts, none, null, app.payment.ComposeUtils.mutableStateOf(true), create, 0,
                    app.payment.ComposeUtils.mutableStateOf(false), view).invoke(new a0.v0_2(0f, 0f, 0f, 0f), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);

        // This is checked before the tap, on the first composition.
        assertFalse(ComposeView.dump(view).contains("Back"));
        // The button is found by its resource text, so tap returns false if that text is not on
        // screen.
        assertTrue(ComposeView.tap(view, activity.getString(com.jalderio.symenix.R.string.mobile_selling_post_list__empty_state_cretae_product_act)));
        assertEquals(1, created[0]);
    }
}
