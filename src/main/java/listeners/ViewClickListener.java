package listeners;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * The click listeners R8 merged into one class, chosen by kind; 9 is the no-channel dialog's
 * button, which closes the dialog.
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
        if (kind == 9) {
            ((DialogFragment) target).dismiss();
        }
    }
}
