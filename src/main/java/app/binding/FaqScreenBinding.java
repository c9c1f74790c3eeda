/*
 * Binds the FAQ screen to a FaqViewModel through a bit set of dirty flags. setVariable and the
 * observer callback j set bits, and executeBindings takes and clears them under the lock, then
 * updates only the views whose bits were set. Bit 0x1 marks a change in the view model's event
 * channel, 0x2 a new view model and 0x4 the first pass after construction.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.l1_2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.divider.MaterialDivider;
import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.setting.chatbot.FaqViewModel;
import com.jalderio.symenix.ui.widget.BottomInsetAwareCoordinatorLayout;

import app.payment.TextBindingAdapters;
import app.text.TextChangeListener;

public final class FaqScreenBinding extends FaqBinding {
	/**
	 * Maps layout ids to slots of the bindings array the constructor casts from; slots 0 to 2 are
	 * not listed here and hold the root, title and input views.
	 */
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.appBarLayout, 3);
		sViewsWithIds.put(R.id.toolbar, 4);
		sViewsWithIds.put(R.id.guideline, 5);
		sViewsWithIds.put(R.id.guideline1, 6);
		sViewsWithIds.put(R.id.item_faq, 7);
		sViewsWithIds.put(R.id.faq_bottom, 8);
	}

	public TextChangeListener callback = new TextChangeListener(this, 29);
	public long dirtyFlags = -1L;

	public FaqScreenBinding(View root) {
		this(root, ViewDataBinding.i(root, 9, sViewsWithIds));
	}

	private FaqScreenBinding(View root, Object[] bindings) {
		super(root, (Toolbar)bindings[4], (TextView)bindings[1], (EditText)bindings[2]);
		final AppBarLayout appBarLayout = (AppBarLayout)bindings[3];
		final MaterialDivider faqBottom = (MaterialDivider)bindings[8];
		final Guideline guideline = (Guideline)bindings[5];
		final Guideline guideline1 = (Guideline)bindings[6];
		final FrameLayout itemFaq = (FrameLayout)bindings[7];
		this.titleView.setTag(null);
		this.inputView.setTag(null);
		final BottomInsetAwareCoordinatorLayout root1 = (BottomInsetAwareCoordinatorLayout)bindings[0];
		root1.setTag(null);
		root.setTag(R.id.dataBinding, this);
		// Only the first-pass bit is pending, and both masks contain it, so the first
		// executeBindings runs every block.
		synchronized(this) { dirtyFlags = 0x4L; }
		requestRebind();
	}

	@Override public final void executeBindings() {
		final long dirtyFlags;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		final FaqViewModel viewModel = this.viewModel;
		String faqMessage = null;

		if ((dirtyFlags & 0x7L) != 0L) {
			final LiveData<String> eventChannel = viewModel != null ? viewModel.getEventChannel() : null;
			updateLiveDataRegistration(0, eventChannel);
			faqMessage = eventChannel != null ? eventChannel.getValue() : null;
		}

		// Runs only on the first pass: the title shows the 800 limit, the input is capped at 800
		// characters, and the text watcher is attached once so later passes do not add it again.
		if ((dirtyFlags & 0x4L) != 0L) {
			TextBindingAdapters.setText(titleView, titleView.getResources().getString(R.string.mobile_settings_seller_faq_description, 800));
			TextBindingAdapters.setMaxLength(inputView, 800);
			TextBindingAdapters.addTextWatcher(inputView, callback);
		}

		// On the first pass the watcher is already attached when this text is set; with no view
		// model or channel the text is set from null.
		if ((dirtyFlags & 0x7L) != 0L) {
			TextBindingAdapters.setText(inputView, faqMessage);
		}
	}

	@Override public final boolean hasPendingBindings() {
		synchronized(this) {
			return dirtyFlags != 0L;
		}
	}

	@Override public final boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		if (13 == variableId) {
			viewModel = (FaqViewModel)variable;
			// Bit 0x2 makes the next pass re-register slot 0 on the new model's channel and reload
			// the input text.
			synchronized(this) { dirtyFlags |= 0x2L; }
			notifyPropertyChanged(13);
			requestRebind();
			variableSet = true;
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Observer callback for slot 0: value 0 marks the channel changed (0x1) and returns true; any
	 * other index or value returns false.
	 */
	@Override public final boolean j(Object ref, int index, int value) {
		switch (index) {
		case 0: {
			final l1_2 eventChannel = (l1_2)ref;
			if (value == 0) {
				synchronized(this) { dirtyFlags |= 0x0001L; }
				return true;
			}
			break;
		}
		}
		return false;
	}
}
