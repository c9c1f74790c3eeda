package app.live.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The live list's column of lives (ChannelListContent over UiHelpers.showLiveItem). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChannelListContentTest {
    // Each live is one row, in order: its channel's name, its status and its comment count (none counts as 0).
    @Test
    public void eachLiveIsARowWithItsChannelStatusAndComments() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((gr.Function2) (composer, changed) -> ChannelListContent.INSTANCE.A(composer, 0));
        activity.setContentView(view);

        java.util.List<String> texts = new java.util.ArrayList<>();
        // Each quoted string in the dump is taken, in order, as one shown text.
        java.util.regex.Matcher text = java.util.regex.Pattern.compile("\"([^\"]*)\"").matcher(ComposeView.dump(view));
        while (text.find()) {
            texts.add(text.group(1));
        }
        // Two lives on channel "Channel": the first is stopped with 4 comments, the second is live
        // with no count, shown as "0".
        assertEquals(java.util.Arrays.asList("Channel", "live_stopped", "4", "Channel", "live", "0"), texts);
        // A limit of -1 keeps trailing empty pieces, so pieces minus one counts every tappable
        // row, even one that ends the dump.
        assertEquals(2, ComposeView.dump(view).split("Row \\(tap\\)", -1).length - 1);
    }
}
