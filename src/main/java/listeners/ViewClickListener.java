package listeners;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.navigation.fragment.NavHostFragment;

import com.jalderio.symenix.R;

/**
 * The click listeners R8 merged into one class, chosen by kind; 9 is the no-channel dialog's
 * connect button, which opens the shop's Pages (manageChannel, as the channel chooser's connect
 * item does); the dialog leaves the back stack as Pages opens.
 */
public final class ViewClickListener implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public ViewClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // A click of any other kind does nothing.
        if (kind == 9) {
            Bundle args = new Bundle();
            // The route keeps its {toolbarShowArrow} placeholder, and the value itself goes in as
            // a separate true argument.
            args.putString("route", "manageChannel?toolbarShowArrow={toolbarShowArrow}");
            args.putBoolean("toolbarShowArrow", true);
            // target must be a DialogFragment, or the cast throws ClassCastException.
            NavHostFragment.findNavController((DialogFragment) target).navigate(R.id.main_nav_host_fragment, args);
        }
    }
}
