package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import com.jalderio.symenix.R;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The add-media cell binds its click listener variable (id 6) to the layout's root on the next rebind. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListAddMediaBindingTest {
    @Test
    public void bindsClickListenerToRoot() {
        Application app = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(app).inflate(R.layout.list_add_media, null, false);
        ListAddMediaBinding binding = new ListAddMediaBinding(root);
        assertSame(binding, root.getTag(R.id.dataBinding));
        AtomicInteger clicks = new AtomicInteger();
        assertEquals(true, binding.setVariable(6, (View.OnClickListener) v -> clicks.incrementAndGet()));
        assertEquals(false, binding.setVariable(7, null));
        ShadowLooper.idleMainLooper();
        root.performClick();
        assertEquals(1, clicks.get());
    }
}
