package app.paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The live-introduction row composes its caller's content and its end-action text, and recomposes with its state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LiveIntroductionContentTest {
    @Test
    public void rowShowsContentAndEndTextAndFollowsState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        n0.d1_2<Integer> viewers = uj.i0_2.J(3);
        gr.Function2 content = (gr.Function2) (composer, changed) ->
                androidx.compose.material.TextKt.Text(viewers.getValue() + " watching", null, (n0.h_2) composer);
        ComposeView view = new ComposeView(activity);
        view.setContent(new LiveIntroductionContent(content, 0, "Start live"));
        activity.setContentView(view);

        assertEquals(java.util.Arrays.asList("3 watching", "Start live"), ComposeView.texts(view));
        viewers.setValue(4);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList("4 watching", "Start live"), ComposeView.texts(view));
        assertTrue(view.getComposition().passes() >= 2);
    }
}
