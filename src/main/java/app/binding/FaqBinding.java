/*
 * Abstract base for the FAQ screen binding: it stores the toolbar, title and input views and the
 * FaqViewModel that FaqScreenBinding binds them from.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.jalderio.symenix.ui.setting.chatbot.FaqViewModel;

public abstract class FaqBinding extends ViewDataBinding {
	public static final int LAYOUT_VERSION = 0;

	public final Toolbar toolbar;
	public final TextView titleView;
	public final EditText inputView;

	public FaqViewModel viewModel;

	public FaqBinding(View root, Toolbar toolbar, TextView titleView, EditText inputView) {
		// Passes 1, matching the single observed slot, slot 0, that FaqScreenBinding registers.
		super(1, root, null);
		this.toolbar = toolbar;
		this.titleView = titleView;
		this.inputView = inputView;
	}
}
