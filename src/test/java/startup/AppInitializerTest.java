package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** App Startup: initializers named in the manifest meta-data run after their dependencies, once; a cycle is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppInitializerTest {
    /**
     * Static so the instances the initializer creates by reflection can report to the test. Each
     * test clears it first, so the order checks see only that test's runs.
     */
    static final List<String> created = new ArrayList<>();

    public static class Base implements r5.b_2 {
        @Override public Object b(Context context) { created.add(getClass().getSimpleName()); return getClass().getSimpleName(); }
        @Override public List a() { return Collections.emptyList(); }
    }
    public static class Leaf extends Base {}
    public static class Dependent extends Base {
        @Override public List a() { return Collections.singletonList(Leaf.class); }
    }
    public static class CycleA extends Base {
        @Override public List a() { return Collections.singletonList(CycleB.class); }
    }
    public static class CycleB extends Base {
        @Override public List a() { return Collections.singletonList(CycleA.class); }
    }

    @Test
    public void runsDependenciesFirstAndOnce() {
        created.clear();
        Context context = RuntimeEnvironment.getApplication();
        Bundle metadata = new Bundle();
        metadata.putString(Dependent.class.getName(), "androidx.startup");
        metadata.putString(Leaf.class.getName(), "androidx.startup");
        // An entry whose value is not "androidx.startup" must be skipped. The test expects no
        // attempt to load this class and only two entries in created.
        metadata.putString("com.example.Other", "something else");
        AppInitializer initializer = new AppInitializer(context);
        initializer.discoverComponents(metadata);
        // Leaf comes first, whatever order the Bundle yields its keys in. It appears once,
        // although it is both listed and a dependency of Dependent.
        assertEquals(List.of("Leaf", "Dependent"), created);
        assertEquals("Dependent", initializer.initialized.get(Dependent.class));
    }

    @Test
    public void refusesACycle() {
        created.clear();
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        try {
            // The in-progress set starts empty. CycleB's dependency on CycleA then finds CycleA
            // already in it.
            initializer.doInitialize(CycleA.class, new HashSet());
            fail("cycle accepted");
        } catch (RuntimeException e) {
            // The cycle error may arrive wrapped in another exception, so the message is read from
            // the innermost cause.
            Throwable root = e;
            while (root.getCause() != null) root = root.getCause();
            assertTrue(root.getMessage(), root.getMessage().contains("Cycle detected"));
        }
        // Nothing was created: the cycle is found while dependencies are resolved, before any b
        // runs.
        assertTrue(created.isEmpty());
    }
}
