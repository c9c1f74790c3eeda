package app.paging;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.material.TextKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.paging.PagingData;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A paging flow collected in a composition (as the home's search list does): its launched effect presents the pages while composed and stops collecting when the list leaves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PagingListStateTest {
    @Test
    public void pagesShowWhileComposedAndCollectionStopsWhenTheListLeaves() {
        wr.c2_2 pages = z9.d_2.a(PagingData.from(Arrays.asList("a", "b")));
        n0.d1_2<Boolean> shown = uj.i0_2.J(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((gr.Function2) (composer, changed) -> {
            if (shown.getValue()) {
                PagingListState state = PagingListState.collect(pages, null, (n0.h_2) composer, 0);
                TextKt.Text(state.items.getItemCount() + " items", null, (n0.h_2) composer);
            }
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList("2 items"), ComposeView.texts(view));
        assertEquals(1, (int) pages.getSubscriptionCount().getValue());
        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, (int) pages.getSubscriptionCount().getValue());
    }
}
