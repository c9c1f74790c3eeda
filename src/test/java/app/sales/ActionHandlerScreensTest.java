package app.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.jalderio.symenix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The screens that ActionHandler builds: the main route table (kind 24), and dialogs (kinds 25, 26 and 28) that show their content and act. */
@RunWith(RobolectricTestRunner.class)
public class ActionHandlerScreensTest {
    private FragmentActivity activity;

    private AlertDialog show(DialogFragment fragment) {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        // The AppCompat AlertDialog needs an AppCompat theme, set before setup creates the
        // activity.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        activity = controller.setup().get();
        fragment.show(activity.getSupportFragmentManager(), "dialog");
        // show() commits the fragment asynchronously. Idling the main looper runs the commit so
        // getDialog() returns the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) fragment.getDialog();
    }

    // Forced update: a dialog that can't be cancelled; its button opens the app's store page, the back key closes the app.
    @Test
    public void forcedUpdateDialogOpensTheStorePage() {
        app.startup.NonCancelableDialogFragment fragment = new app.startup.NonCancelableDialogFragment();
        AlertDialog dialog = show(fragment);
        assertFalse(fragment.isCancelable());
        assertEquals(activity.getString(R.string.mobile_general_force_to_update_app_tilte),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        // A back press on its own does not finish the activity; the key's release does.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());

        // The activity is already finishing, but the button still starts the store intent, which
        // Robolectric records.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=" + activity.getPackageName(),
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    // The main route table (MainNavHostFragment's NavHost, ActionHandler kind 24) holds each route, the channels
    // deep link opens manageChannel, and the start route composes its screen.
    @Test
    public void mainRouteTableHoldsEachRoute() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        com.jalderio.symenix.MainNavHostFragment fragment = new com.jalderio.symenix.MainNavHostFragment();
        fragment.navHostController = new v4.l0_2(activity);
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(activity);
        view.setContent((gr.Function2) (composer, changed) -> {
            va.l_2.a(fragment.navHostController, "about", null, null, null, null, null, null, null,
                    new ActionHandler(fragment, 24), (n0.h_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Attaching the view to the resumed activity composes it, and the NavHost builds its graph
        // then. getGraph() before this has no graph to return.
        activity.setContentView(view);
        androidx.navigation.NavGraph graph = fragment.navHostController.getGraph();
        for (String route : new String[]{"about", "createInviteLink", "manageChannel?toolbarShowArrow={toolbarShowArrow}", "selectCity",
                "selectDistrict/{city}", "shopSetting", "imagePicker?title={title}&allowMultiple={allowMultiple}", "settleUnpaidShippingFee",
                "kycVerify", "products/{id}?name={name}", "selectProductCategory"}) {
            // findNode matches the route template, so each string must carry its argument
            // placeholders exactly as declared.
            assertTrue(route, graph.findNode(route) != null);
        }
        assertTrue(graph.hasDeepLink(android.net.Uri.parse("symenix://channels")));
        assertEquals("about", fragment.navHostController.getCurrentDestination().getRoute());
        assertTrue(androidx.compose.ui.platform.ComposeView.texts(view).contains(activity.getString(R.string.mobile_settings_about)));
    }

    // Re-grant: the prompt shows the message it was given; its button hands the permissions on as the fragment result.
    @Test
    public void regrantPromptHandsThePermissionsOn() {
        app.channel.dao.FanpageFragment fragment = new app.channel.dao.FanpageFragment();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("key.fb.permission.request", "Grant the pages again");
        args.putStringArrayList("key.fb.permissions", new java.util.ArrayList<>(java.util.Arrays.asList("pages_show_list", "pages_messaging")));
        fragment.setArguments(args);
        AlertDialog dialog = show(fragment);
        assertEquals("Grant the pages again", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        java.util.List<String> granted = new java.util.ArrayList<>();
        // The listener uses the key the fragment sets its result under. It is registered before
        // the click so the result reaches it.
        activity.getSupportFragmentManager().setFragmentResultListener("key.fb.permissions", activity,
                (key, result) -> granted.addAll(result.getStringArrayList("key.fb.permissions")));

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the click's result dispatch and the dialog's dismissal run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList("pages_show_list", "pages_messaging"), granted);
    }
}
