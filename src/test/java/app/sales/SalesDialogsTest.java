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

/** The dialogs that ActionHandler builds (kinds 25 and 28) show their content and act. */
@RunWith(RobolectricTestRunner.class)
public class SalesDialogsTest {
    private FragmentActivity activity;

    private AlertDialog show(DialogFragment fragment) {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        activity = controller.setup().get();
        fragment.show(activity.getSupportFragmentManager(), "dialog");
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

        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=" + activity.getPackageName(),
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    // No channel: the dialog shows its layout (title, text, button); the button closes it.
    @Test
    public void noChannelDialogClosesFromItsButton() {
        // The Remote Config defaults (the Storage bucket of the dialog's image), as the app's graph sets them.
        new app.firebase.RemoteConfigManager2();
        com.jalderio.symenix.ui.channels.NoChannelDialog fragment = new com.jalderio.symenix.ui.channels.NoChannelDialog();
        AlertDialog dialog = show(fragment);
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.mobile_settings_channels_management),
                ((TextView) dialog.findViewById(android.R.id.title)).getText().toString());

        dialog.findViewById(android.R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
