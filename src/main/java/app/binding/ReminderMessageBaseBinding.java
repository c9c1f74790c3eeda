/*
 * Abstract binding base for a purchase reminder message screen that keeps the message EditText and
 * toolbar as final fields, together with a public PurchaseReminderMessageViewModel field, and
 * passes 1 and the root to its superclass.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import com.jalderio.symenix.ui.setting.chatbot.PurchaseReminderMessageViewModel;

public abstract class ReminderMessageBaseBinding extends androidx.databinding.q_2 {

    public static final int DEFAULT_VALUE;

    public final EditText messageInput;
    public final Toolbar toolbar;
    public PurchaseReminderMessageViewModel viewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    public ReminderMessageBaseBinding(View view, EditText messageInput, Toolbar toolbar) {
        super(1, view, null);
        this.messageInput = messageInput;
        this.toolbar = toolbar;
    }
}
