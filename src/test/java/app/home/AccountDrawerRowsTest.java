package app.home;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import com.jalderio.symenix.R;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountDrawerRowsTest {
    /** The activity graph's screens, recorded instead of shown. */
    @Navigator.Name("fragment")
    public static class Screens extends Navigator<NavDestination> {
        @Override
        public NavDestination createDestination() {
            return new NavDestination(this);
        }
    }

    @Navigator.Name("dialog")
    public static class Dialogs extends Screens {
    }

    private v4.v_2 controller() {
        v4.v_2 controller = new v4.v_2(RuntimeEnvironment.getApplication());
        // Both navigators must be added before setGraph, because inflating the graph needs a
        // navigator for every destination type in it.
        controller.getNavigatorProvider().addNavigator(new Screens());
        controller.getNavigatorProvider().addNavigator(new Dialogs());
        controller.setGraph(R.xml.main_graph);
        return controller;
    }

    // The drawer's About row closes the drawer and opens the main host's about route; Log out
    // takes the logout action to its confirmation.
    @Test
    public void aboutOpensTheAboutRouteAndLogOutAsksFirst() {
        AtomicInteger closed = new AtomicInteger();
        gr.a_2 closeDrawer = () -> {
            closed.incrementAndGet();
            return null;
        };
        // A fresh controller per action, so the first navigation's back stack cannot affect the
        // second.
        v4.v_2 about = controller();
        new SettingsAction(closeDrawer, about, 0).h();
        assertEquals(R.id.main_nav_host_fragment, about.getCurrentDestination().getId());
        assertEquals("about", about.getCurrentBackStackEntry().getArguments().getString("route"));

        v4.v_2 logout = controller();
        new SettingsAction(closeDrawer, logout, 1).h();
        assertEquals(R.id.confirm_logout_dialog, logout.getCurrentDestination().getId());
        // Each action closes the drawer exactly once.
        assertEquals(2, closed.get());
    }
}
