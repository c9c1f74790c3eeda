package app.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DynamicLinkViewModelTest {

    private static Object resolve(DynamicLinkViewModel viewModel, Intent intent) throws InterruptedException {
        // Calls the suspend function from Java: runBlocking's lambda passes its continuation
        // straight through.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.resolveDynamicLink(intent, c));
    }

    @Test
    public void aShortLinkResolvesToItsDeepLinkOnce() throws Exception {
        Uri deepLink = Uri.parse("symenix://channels");
        // The long link's link parameter carries the same deep link, percent-encoded, that the
        // first resolve must return.
        Uri shortLink = FirebaseDynamicLinks.shorten("https://symenix.page.link",
                deepLink, Uri.parse("https://symenix.page.link/?link=symenix%3A%2F%2Fchannels&apn=com.jalderio.symenix"));
        // One view model for both resolves, because it is what remembers that the intent was
        // already handled.
        DynamicLinkViewModel viewModel = new DynamicLinkViewModel();
        Intent intent = new Intent(Intent.ACTION_VIEW, shortLink);

        assertEquals(deepLink, resolve(viewModel, intent));
        // the same intent is not handled twice
        assertNull(resolve(viewModel, intent));
    }
}
