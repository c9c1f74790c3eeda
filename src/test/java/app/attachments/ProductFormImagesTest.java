package app.attachments;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;
import app.listing.Image;
import app.startup.AppComponent;
import app.startup.ViewModelFactory;
import com.jalderio.symenix.ui.productList.EditProductViewModel;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

// The product form's images (EditProductViewModel's session, its fileProcessor = FlowBranchRunner 5): the product's
// stored images show as the form's entries, and removing one drops it.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProductFormImagesTest {
    private static List<ListEntry> shownWhen(AttachmentRepository files, int size) throws InterruptedException {
        // At most 200 rounds of idling and 10 ms sleeps, about 2 seconds; it returns the current
        // list either way, and the caller's assert fails on a wrong size.
        for (int i = 0; i < 200 && files.getPendingSources().getValue().size() != size; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return files.getPendingSources().getValue();
    }

    @Test
    public void theProductsImagesShowAndOneIsRemoved() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The cache dir needs stats before the component is built.
        org.robolectric.shadows.ShadowStatFs.registerStats(app.getCacheDir(), 1000, 500, 500);
        AppComponent component = new AppComponent(new ap.a_2(app));
        EditProductViewModel model = (EditProductViewModel) new ViewModelFactory(component, 9).get();
        AttachmentRepository files = model.getDetailFlow().getProfile();

        files.addRemoteSources(Arrays.asList(new Image("sig-1", "https://img/1.png", "https://img/1t.png", null),
                new Image("sig-2", "https://img/2.png", "https://img/2t.png", null)));
        // each image, then the add button
        List<ListEntry> shown = shownWhen(files, 3);
        assertEquals(3, shown.size());

        // Removes the first image, so the second one moves to the front.
        files.removeItem(shown.get(0));
        shown = shownWhen(files, 2);
        assertEquals(2, shown.size());
        // An image's entry is keyed by its thumbnail URL, not its full URL.
        assertEquals("https://img/2t.png", shown.get(0).getKey());
    }
}
