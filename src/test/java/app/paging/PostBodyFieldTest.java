package app.paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.payment.ConcurrentLaunch;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The post body field (ConcurrentLaunch.ExpandableSection with LiveSellingOnboardingContent): typing reaches the app's callback, the placeholder shows only while empty, and its launched effect takes the focus once each time it enters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PostBodyFieldTest {
    private final n0.d1_2<String> body = uj.i0_2.J("");
    private final n0.d1_2<Boolean> shown = uj.i0_2.J(true);

    private ComposeView show(boolean requestFocus) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        gr.Function1 onBodyChange = value -> {
            body.setValue((String) value);
            return kotlin.Unit.INSTANCE;
        };
        view.setContent((gr.Function2) (composer, changed) -> {
            if (shown.getValue()) {
                ConcurrentLaunch.ExpandableSection("Say something", body.getValue(), onBodyChange, null, requestFocus,
                        (app.flow3.Composer) composer, 0, 8);
            }
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static b1.Closable focusRequester(ComposeView view) {
        for (LayoutNode node : ComposeView.nodes(view)) {
            Object requester = y0.l_2.find(node.modifier, "focusRequester");
            if (requester != null) {
                return (b1.Closable) requester;
            }
        }
        throw new AssertionError("no focus requester in\n" + ComposeView.dump(view));
    }

    @Test
    public void typedTextReachesTheCallbackAndTheClearButtonEmptiesIt() {
        ComposeView view = show(false);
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

    @Test
    public void theFocusEffectRunsOncePerEntryAndOnlyWhenAsked() {
        ComposeView view = show(true);
        b1.Closable requester = focusRequester(view);
        assertTrue(requester.focused);
        // A recomposition keeps the effect (keyed on Unit): the focus given up stays so.
        requester.close();
        ComposeView.type(view, null, "a");
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(requester, focusRequester(view));
        assertFalse(requester.focused);
        // Leaving and entering again runs it anew, on a new requester.
        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        shown.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(requester, focusRequester(view));
        assertTrue(focusRequester(view).focused);

        assertFalse(focusRequester(show(false)).focused);
    }
}
