package listeners;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.l1_2;

import app.binding.ReminderMessageBinding;

import com.jalderio.symenix.ui.setting.chatbot.PurchaseReminderMessageViewModel;

/**
 * The reminder message's two-way binding: the input's text goes back into the view model's ui
 * channel, which the binding reads the text from.
 */
public final class RegistryHolder implements InverseBindingListener {
    public final ReminderMessageBinding binding;

    public RegistryHolder(ReminderMessageBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // The text is read before the null checks, so it is taken even when nothing receives it.
        String text = binding.messageInput.getText().toString();
        PurchaseReminderMessageViewModel viewModel = binding.viewModel;
        // With no view model or no ui channel, the edit is dropped without error.
        if (viewModel != null) {
            l1_2 uiChannel = viewModel.getUiChannel();
            if (uiChannel != null) {
                uiChannel.k(text);
            }
        }
    }
}
