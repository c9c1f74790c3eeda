package clicklisteners;

import android.view.View;

import androidx.fragment.app.Fragment;

import chatbot.ui.ChatbotSettingsDialogFragment;

import com.jalderio.symenix.ui.setting.chatbot.FaqFragment;
import com.jalderio.symenix.ui.setting.chatbot.PurchaseReminderMessageFragment;

/**
 * The chatbot screens' click listeners on their fragment, told apart by kind: 11 opens the chatbot
 * settings dialog, 12 and 13 are the FAQ and purchase reminder editors' back button, which asks to
 * save when there are edits.
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final Fragment fragment;
    public final int kind;

    public FragmentClickListener(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 11:
                // Shown on the child fragment manager, so the dialog belongs to this fragment; no
                // tag is given.
                new ChatbotSettingsDialogFragment().show(this.fragment.getChildFragmentManager(), null);
                return;
            case 12:
                ((FaqFragment) this.fragment).getFaqViewModel().submitIfReady();
                return;
            // Every kind other than 11 and 12 is taken as the reminder editor, so any other
            // fragment fails at this cast.
            default:
                ((PurchaseReminderMessageFragment) this.fragment).getReminderViewModel().submitIfReady();
                return;
        }
    }
}
