package app.text;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.l1_2;

import app.binding.FaqScreenBinding;

import com.jalderio.symenix.ui.setting.chatbot.FaqViewModel;

/**
 * The FAQ input's two-way binding (kind 29): the input's text goes back into the view model's
 * event channel, which the binding reads the text from.
 */
public final class TextChangeListener implements InverseBindingListener {
    public final FaqScreenBinding binding;
    public final int kind;

    public TextChangeListener(FaqScreenBinding binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        // The text is read before the checks; a missing view model or channel drops it.
        String text = binding.inputView.getText().toString();
        FaqViewModel viewModel = binding.viewModel;
        if (viewModel != null) {
            l1_2 eventChannel = viewModel.getEventChannel();
            if (eventChannel != null) {
                // Sent only when both the view model and its channel exist.
                eventChannel.k(text);
            }
        }
    }
}
