package zo;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.startup.AppComponent;
import app.startup.ComponentManager;
import app.startup.ViewModelClassNames;
import app.workinfo.SolverCache;

import com.jalderio.symenix.util.ImagePickerViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Hilt view-model factory (as HiltBaseActivity.h builds it on the activity's default factory) creates the view models the app asks for by key. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HiltViewModelFactoryTest {
    public static class PlainViewModel extends ViewModel {
    }

    private ViewModelProvider provider(h.o_2 activity) {
        // The cast to AppComponent relies on what the provider built with this id returns.
        AppComponent component = (AppComponent) new ne.SwitchingProvider(RuntimeEnvironment.getApplication(), 28).get();
        ComponentManager retained = (ComponentManager) component.retainedComponentBuilder().build();
        ViewModelClassNames names = (ViewModelClassNames) retained.activityComponentBuilder().activity(activity).build();
        // Classes whose names are in names.a() go to Hilt providers. Any other class falls through
        // to the activity's default factory from h().
        g factory = new g(names.a(), activity.h(),
                new SolverCache(names.component, names.provider));
        return new ViewModelProvider(activity, factory);
    }

    @Test
    public void aHiltKeyIsBuiltByItsProviderAndOtherClassesByTheDefaultFactory() {
        h.o_2 activity = Robolectric.buildActivity(h.o_2.class).create().get();
        ViewModelProvider provider = provider(activity);

        ImagePickerViewModel picker = provider.get(ImagePickerViewModel.class);
        assertSame(RuntimeEnvironment.getApplication(), picker.getApplication());
        // ViewModelProvider keeps the first instance in the activity's ViewModelStore, so a second
        // get returns that same object.
        assertSame(picker, provider.get(ImagePickerViewModel.class));
        // Not among the keys, so the default factory builds it.
        assertTrue(provider.get(PlainViewModel.class) instanceof PlainViewModel);
    }

    @Test
    public void aKeyWithoutAProviderFails() {
        h.o_2 activity = Robolectric.buildActivity(h.o_2.class).create().get();
        AppComponent component = (AppComponent) new ne.SwitchingProvider(RuntimeEnvironment.getApplication(), 28).get();
        ComponentManager retained = (ComponentManager) component.retainedComponentBuilder().build();
        java.util.Set<String> keys = new java.util.HashSet<>();
        // The key claims PlainViewModel for Hilt, so the default factory is not tried. With no
        // provider behind it, get must throw IllegalStateException.
        keys.add(PlainViewModel.class.getName());
        g factory = new g(keys, activity.h(),
                new SolverCache(component, retained));
        ViewModelProvider provider = new ViewModelProvider(activity, factory);
        assertThrows(IllegalStateException.class, () -> provider.get(PlainViewModel.class));
    }
}
