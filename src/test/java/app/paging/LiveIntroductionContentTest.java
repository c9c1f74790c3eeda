package app.paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.material.TextKt;
import androidx.compose.ui.platform.ComposeView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The live-introduction row composes its caller's content and end-action text, follows state, and taps reach the app's click handler. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LiveIntroductionContentTest {
    private final n0.d1_2<Integer> viewers = uj.i0_2.J(3);

    private ComposeView show(gr.Function2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new LiveIntroductionContent(content, 0, "Start live"));
        activity.setContentView(view);
        return view;
    }

    @Test
    public void rowShowsContentAndEndTextAndFollowsState() {
        ComposeView view = show((composer, changed) -> TextKt.Text(viewers.getValue() + " watching", null, (n0.h_2) composer));

        assertEquals(Arrays.asList("3 watching", "Start live"), ComposeView.texts(view));
        viewers.setValue(4);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("4 watching", "Start live"), ComposeView.texts(view));
    }

    @Test
    public void clickableContentRunsItsHandlerOnlyWhenEnabled() {
        gr.Function0 addViewer = () -> {
            viewers.setValue(viewers.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        };
        ComposeView view = show((composer, changed) -> {
            int count = viewers.getValue();
            y0.l_2 clickable = je.b_2.t(ui.EmptyModifier.INSTANCE, androidx.compose.ui.platform.k0.H,
                    new app.compose.ModelStateLambda(count < 4, "Add", null, addViewer));
            return TextKt.Text(count + " watching", clickable, (n0.h_2) composer);
        });

        assertTrue(ComposeView.tap(view, "3 watching"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("4 watching", "Start live"), ComposeView.texts(view));
        // At four viewers the clickable is built disabled, so the node no longer answers a tap.
        assertFalse(ComposeView.tap(view, "4 watching"));
    }
}
