package app.paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.payment.ConcurrentLaunch;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The post body field (ConcurrentLaunch.ExpandableSection with LiveSellingOnboardingContent): typing reaches the app's callback and the placeholder shows only while empty. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PostBodyFieldTest {
    private final n0.d1_2<String> body = uj.i0_2.J("");

    private ComposeView show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        gr.Function1 onBodyChange = value -> {
            body.setValue((String) value);
            return kotlin.Unit.INSTANCE;
        };
        view.setContent((gr.Function2) (composer, changed) -> {
            ConcurrentLaunch.ExpandableSection("Say something", body.getValue(), onBodyChange, null, false,
                    (app.flow3.Composer) composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void typedTextReachesTheCallbackAndTheClearButtonEmptiesIt() {
        ComposeView view = show();
        assertTrue(ComposeView.texts(view).contains("Say something"));

        assertTrue(ComposeView.type(view, null, "Fresh mangoes"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Fresh mangoes", body.getValue());
        assertTrue(ComposeView.texts(view).contains("Fresh mangoes"));
        assertFalse(ComposeView.texts(view).contains("Say something"));
        // The clear button shows while there is text; a tap empties it and the placeholder returns.
        assertTrue(ComposeView.tap(view, "Clear"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", body.getValue());
        assertTrue(ComposeView.texts(view).contains("Say something"));
        assertFalse(ComposeView.tap(view, "Clear"));
    }
}
