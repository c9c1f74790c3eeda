package database;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A composable route table starts at its start route, and navigating or popping switches the composed destination. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavHostTest {
    private static u0.k_2 screen(Object content) {
        return or.q_2.n((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                ((gr.k_2) content).A(composer, 0), true, 0);
    }

    @Test
    public void routeTableComposesTheCurrentDestination() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        v4.NavHostController navController = new v4.NavHostController(activity);
        gr.Function1 graph = builder -> {
            ls.m_2.l((v4.i0_2) builder, "about", null, screen(app.settings.AboutAndSupportLambda.INSTANCE), 6);
            ls.m_2.l((v4.i0_2) builder, "logout", Collections.singletonList(new v4.z_2("symenix://logout", null, null)),
                    screen(app.settings.LogOutDialogContent.INSTANCE), 2);
            return kotlin.Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        view.setContent((gr.Function2) (composer, changed) -> {
            DBUtil.buildHost(navController, "about", null, null, graph, (n0.h_2) composer, 8, 8);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        String about = activity.getString(com.jalderio.symenix.R.string.mobile_settings_about_and_support);
        String logOut = activity.getString(com.jalderio.symenix.R.string.mobile_settings_log_out_title);

        assertEquals(Collections.singletonList(about), ComposeView.texts(view));
        navController.navigate("logout");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(logOut), ComposeView.texts(view));
        navController.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(about), ComposeView.texts(view));
    }
}
