/*
 * Binds the login screen to a LoginViewModel: two observed flows drive the loading state and the
 * pager position, while the link handling and page list are read once per view-model change. Bits
 * 0x1 and 0x2 mark changes in observed slots 0 and 1, 0x4 a new view model and 0x8 the first pass;
 * executeBindings checks each block's mask to decide what to recompute.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.login.LoginViewModel;
import com.rd.PageIndicatorView2;

import app.binding.support.BindingRegistry;
import app.flow.ValueFlow;
import app.text.ClickableLinkMovementMethod;
import app.login.LoginViewModelUiState;
import recycler.DiffListAdapter;
import app.shop.ui.ShopComposeUtils;

import java.util.List;

public final class LoginScreenBinding extends LoginPagerBinding {
	/**
	 * Maps layout ids to bindings-array slots 5 to 10; slots 0 to 4 hold the root and the four
	 * bound views cast in the constructor.
	 */
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.indicator, 5);
		sViewsWithIds.put(R.id.space_between, 6);
		sViewsWithIds.put(R.id.mask, 7);
		sViewsWithIds.put(R.id.progressBar2, 8);
		sViewsWithIds.put(R.id.guideline, 9);
		sViewsWithIds.put(R.id.guideline2, 10);
	}

	public long dirtyFlags = -1L;

	public LoginScreenBinding(View root) {
		this(root, ViewDataBinding.i(root, 11, sViewsWithIds));
	}

	private LoginScreenBinding(View root, Object[] bindings) {
		super(root, (Group)bindings[4], (Button)bindings[2], (TextView)bindings[3], (ViewPager2)bindings[1]);
		final Guideline guideline = (Guideline)bindings[9];
		final Guideline guideline2 = (Guideline)bindings[10];
		final PageIndicatorView2 indicator = (PageIndicatorView2)bindings[5];
		final View mask = (View)bindings[7];
		final ProgressBar progressBar = (ProgressBar)bindings[8];
		final Space spaceBetween = (Space)bindings[6];
		this.contentGroup.setTag(null);
		this.loginButton.setTag(null);
		final ConstraintLayout root1 = (ConstraintLayout)bindings[0];
		root1.setTag(null);
		this.messageView.setTag(null);
		this.pager.setTag(null);
		root.setTag(R.id.dataBinding, this);
		// Only the first-pass bit is pending, and every mask contains it, so the first
		// executeBindings runs all blocks.
		synchronized(this) { dirtyFlags = 0x8L; }
		requestRebind();
	}

	@Override public final void executeBindings() {
		final long dirtyFlags;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		int position = 0;
		final LoginViewModel viewModel = this.viewModel;
		List pages = null;
		boolean isEnabled = false;
		ClickableLinkMovementMethod linkMovementMethod = null;
		boolean isLoading = false;

		if ((dirtyFlags & 0xfL) != 0L) {
			// Mask 0xd covers first pass, new model or slot 0. The button is enabled only when the
			// state is initialized and not loading; e.g. isLoading true gives isEnabled false. A
			// null state leaves both false.
			if ((dirtyFlags & 0xdL) != 0L) {
				final ValueFlow emailState = viewModel != null ? (ValueFlow)viewModel.email.getValue() : null;
				BindingRegistry.registerFlow(this, 0, emailState);
				final LoginViewModelUiState uiState = emailState != null ? (LoginViewModelUiState)emailState.getValue() : null;
				if (uiState != null) {
					isLoading = uiState.isLoading;
					isEnabled = !isLoading && uiState.isInitialized;
				}
			}
			// Mask 0xc has no observed bit, so the movement method and page list are re-read only
			// on the first pass or a new view model, not when those values change later.
			if ((dirtyFlags & 0xcL) != 0L) {
				if (viewModel != null) {
					linkMovementMethod = (ClickableLinkMovementMethod)viewModel.statusFlow.getValue();
					pages = (List)viewModel.submitEnabled.getValue();
				}
			}
			if ((dirtyFlags & 0xeL) != 0L) {
				final ValueFlow messageState = viewModel != null ? (ValueFlow)viewModel.errors.getValue() : null;
				BindingRegistry.registerFlow(this, 1, messageState);
				// safeUnbox turns a missing position into 0, so the pager goes to the first page
				// when slot 1 has no value.
				position = safeUnbox(messageState != null ? (Integer)messageState.getValue() : null);
			}
		}

		if ((dirtyFlags & 0xdL) != 0L) {
			// The content group's visibility follows isLoading, and the button follows isEnabled.
			ShopComposeUtils.setViewVisible(contentGroup, isLoading);
			loginButton.setEnabled(isEnabled);
		}
		if ((dirtyFlags & 0xcL) != 0L) {
			messageView.setMovementMethod(linkMovementMethod);
			final androidx.recyclerview.widget.RecyclerView.Adapter adapter = pager.getAdapter();
			// Pages are submitted only when the pager's adapter is a DiffListAdapter. With any
			// other adapter, or none, the list is ignored.
			final DiffListAdapter listAdapter = adapter instanceof DiffListAdapter ? (DiffListAdapter)adapter : null;
			if (listAdapter != null) {
				listAdapter.submitList(pages);
			}
		}
		if ((dirtyFlags & 0xeL) != 0L) {
			pager.setCurrentItem(position);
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
			viewModel = (LoginViewModel)variable;
			// Bit 0x4 is in all three masks, so the next pass re-registers both flows on the new
			// model and redoes every block.
			synchronized(this) { dirtyFlags |= 0x4L; }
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
	 * Observer callback: value 0 on slot 0 or 1 sets 0x1 or 0x2 and returns true; anything else
	 * returns false.
	 */
	@Override public final boolean j(Object ref, int index, int value) {
		switch (index) {
		case 0: {
			final ValueFlow emailState = (ValueFlow)ref;
			if (value == 0) {
				synchronized(this) { dirtyFlags |= 0x0001L; }
				return true;
			}
			break;
		}

		case 1: {
			final ValueFlow messageState = (ValueFlow)ref;
			if (value == 0) {
				synchronized(this) { dirtyFlags |= 0x0002L; }
				return true;
			}
			break;
		}
		}
		return false;
	}
}
