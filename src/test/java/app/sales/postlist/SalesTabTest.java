package app.sales.postlist;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The sales tabs name their labels through R; the labels come from the app's resource apk. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SalesTabTest {
    @Test
    public void tabLabelsResolveFromResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Live", app.getString(LiveTab.INSTANCE.labelRes));
        assertEquals("Posts", app.getString(PostTab.INSTANCE.labelRes));
        assertEquals("live", LiveTab.INSTANCE.title);
    }
}
