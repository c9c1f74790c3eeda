package app.home;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.net.Uri;

import androidx.navigation.NavGraph;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Home's route table (HomeNavGraphBuilder, which HomeContentLambda hands to NavHost): the graph starts at
 * "dashboard", navigation switches between the tabs' routes, and the lives deep link opens "sale". The
 * tabs' screens need the home's view models and are not composed here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeRouteTableTest {
    @Test
    public void startsAtTheDashboardAndSwitchesRoutes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        v4.NavHostController navController = new v4.NavHostController(activity);
        // Building the graph creates its destinations from the provider's navigators, so this
        // navigator must be added before G(builder).
        navController.getNavigatorProvider().addNavigator(new app.ui.saveable.Query());
        // As NavHost builds it from HomeContentLambda's call: start route "dashboard".
        v4.i0_2 builder = new v4.i0_2(navController.getNavigatorProvider(), "dashboard", null);
        // Every view model and callback is null because the tabs' screens are never composed here.
        new HomeNavGraphBuilder(null, null, null, 0, null, null, null, null).G(builder);
        NavGraph graph = builder.build();
        navController.setGraph(graph, null);

        assertEquals("dashboard", navController.getCurrentDestination().getRoute());
        // The loop ends on "dashboard", so that route is on top of the back stack before the deep
        // link.
        for (String route : new String[]{"product", "order", "myShop", "dashboard"}) {
            navController.navigate(route);
            assertEquals(route, navController.getCurrentDestination().getRoute());
        }
        navController.navigate(Uri.parse("symenix://lives.example"));
        assertEquals("sale", navController.getCurrentDestination().getRoute());
        // Popping the deep-linked "sale" must fall back to the last navigated route.
        navController.popBackStack();
        assertEquals("dashboard", navController.getCurrentDestination().getRoute());
    }
}
