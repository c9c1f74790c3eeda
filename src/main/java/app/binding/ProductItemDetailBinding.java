/*
 * Binds a product search row to a SearchVariantViewHolder. Observed slots 0 to 3 set bits 0x1 to
 * 0x8 through j, setVariable sets 0x10 and construction sets 0x20; executeBindings takes and
 * clears the flags under the lock and redraws only the views whose mask matches. onItemClick reads
 * the holder's current variant when the click happens rather than a value kept from binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.datepicker.k0;
import com.jalderio.symenix.R;

import api.model.ImageResponse;
import api.model.ProductVariantDelegate;

import app.binding.support.BindingRegistry;
import app.data.NumberFormatter;
import app.flow.ValueFlow;
import gr.Function2;
import app.listener.ItemClickListener;
import app.payment.TextBindingAdapters;
import app.search.product.SearchVariantViewHolder;
import app.shop.ui.ShopComposeUtils;
import resources.BorderModifiers;
import app.util.DataStoreAccess;
import app.util.PriceFormatter;

public final class ProductItemDetailBinding extends ProductItemBinding implements ItemClickListener {
	/**
	 * Maps the guideline and barrier ids to slots 6 and 7; slots 0 to 5 hold the root, clickable
	 * frame and the four bound views cast in the constructor.
	 */
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.guideline1, 6);
		sViewsWithIds.put(R.id.barrier, 7);
	}

	public final FrameLayout clickableLayout;
	public final k0 clickListener;

	public long dirtyFlags = -1L;

	public ProductItemDetailBinding(View root) {
		this(root, ViewDataBinding.i(root, 8, sViewsWithIds));
	}

	private ProductItemDetailBinding(View root, Object[] bindings) {
		super(root, (ImageView)bindings[2], (TextView)bindings[5], (TextView)bindings[3], (TextView)bindings[4]);
		final Barrier barrier = (Barrier)bindings[7];
		final Guideline guideline = (Guideline)bindings[6];
		this.imageView.setTag(null);
		final ConstraintLayout root1 = (ConstraintLayout)bindings[0];
		root1.setTag(null);
		this.clickableLayout = (FrameLayout)bindings[1];
		this.clickableLayout.setTag(null);
		this.priceView.setTag(null);
		this.nameView.setTag(null);
		this.badgeView.setTag(null);
		root.setTag(R.id.dataBinding, this);
		this.clickListener = new k0(this, 1, 1);
		// Only the first-pass bit 0x20 is pending, and every mask contains it, so the first pass
		// runs all blocks and installs the click listener.
		synchronized(this) { dirtyFlags = 0x20L; }
		requestRebind();
	}

	// Listener
	@Override public final void onItemClick(View view, int id) {
		// Does nothing unless the holder, its onItemClick function, its variant LiveData and that
		// LiveData's value are all present; then it passes the variant's code and id.
		final SearchVariantViewHolder viewModel = this.viewModel;
		final boolean requestExists = viewModel != null;
		if (requestExists) {
			final Function2 onItemClick = viewModel.onItemClick;
			if (onItemClick != null) {
				final LiveData<ProductVariantDelegate> itemContent = viewModel.getViewModel();
				if (itemContent != null) {
					final ProductVariantDelegate delegate = itemContent.getValue();
					if (delegate != null) {
						onItemClick.invoke(delegate.code, delegate.getId());
					}
				}
			}
		}
	}

	@Override public final void executeBindings() {
		final long dirtyFlags;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		final SearchVariantViewHolder viewModel = this.viewModel;

		String variantName = null;
		String image = null;
		String thumbnailUrl = null;
		boolean badgeVisible = false;
		CharSequence priceText = null;
		String badgeText = null;

		// Masks: 0x31 badge text, 0x38 badge visibility, 0x36 price, 0x32 image and name, 0x20
		// alone the click listener. E.g. a new variant in slot 1 sets 0x2, which matches 0x36 and
		// 0x32, so price, image and name are redrawn while the badge is left alone.
		if ((dirtyFlags & 0x3fL) != 0L) {
			if ((dirtyFlags & 0x31L) != 0L) {
				final LiveData<String> badge = viewModel != null ? (LiveData<String>)viewModel.contentLazy.getValue() : null;
				updateLiveDataRegistration(0, badge);
				badgeText = badge != null ? badge.getValue() : null;
			}
			if ((dirtyFlags & 0x38L) != 0L) {
				final LiveData<Boolean> hasAnyContent1 = viewModel != null ? (LiveData<Boolean>)viewModel.footerLazy.getValue() : null;
				updateLiveDataRegistration(3, hasAnyContent1);
				final Boolean hasAnyContent2 = hasAnyContent1 != null ? hasAnyContent1.getValue() : null;
				// safeUnbox maps a missing flag to false, so a slot 3 with no value binds the
				// badge visibility as false.
				badgeVisible = safeUnbox(hasAnyContent2);
			}
			if ((dirtyFlags & 0x36L) != 0L) {
				final LiveData<ProductVariantDelegate> productContent = viewModel != null ? viewModel.getViewModel() : null;
				// The price needs both the variant (slot 1) and the number format from the store
				// flow (slot 2), so a change in either recomputes it; missing parts reach
				// formatPrice as null.
				final ValueFlow state = viewModel != null ? (ValueFlow)viewModel.store : null;
				updateLiveDataRegistration(1, productContent);
				BindingRegistry.registerFlow(this, 2, state);
				final ProductVariantDelegate variant = productContent != null ? productContent.getValue() : null;
				final NumberFormatter format = state != null ? (NumberFormatter)state.getValue() : null;
				final Double price = variant != null ? variant.getPrice() : null;
				final Integer stock = variant != null ? variant.getStock() : null;
				priceText = PriceFormatter.formatPrice(e.getContext(), format, price, stock);
				// Image and name depend only on the variant, so they are skipped when only the
				// format flow (0x4) changed.
				if ((dirtyFlags & 0x32L) != 0L) {
					if (variant != null) {
						// The name view shows the variant's id field; both image URLs stay null
						// when the variant has no image.
						variantName = variant.id;
						final ImageResponse image1 = variant.image;
						if (image1 != null) {
							image = image1.publicUrl;
							thumbnailUrl = image1.thumbnailUrl;
						}
					}
				}
			}
		}

		if ((dirtyFlags & 0x32L) != 0L) {
			DataStoreAccess.loadUrlIntoView(imageView, thumbnailUrl, image, BorderModifiers.getDrawable(imageView.getContext(), R.drawable.ic_img_product_default), null, null);
			TextBindingAdapters.setText(nameView, variantName);
		}
		if ((dirtyFlags & 0x20L) != 0L) {
			clickableLayout.setOnClickListener(clickListener);
		}
		if ((dirtyFlags & 0x36L) != 0L) {
			TextBindingAdapters.setText(priceView, priceText);
		}
		if ((dirtyFlags & 0x31L) != 0L) {
			TextBindingAdapters.setText(badgeView, badgeText);
		}
		if ((dirtyFlags & 0x38L) != 0L) {
			ShopComposeUtils.setViewVisible(badgeView, badgeVisible);
		}
	}

	@Override public final boolean hasPendingBindings() {
		synchronized(this) {
			return dirtyFlags != 0L;
		}
	}

	/**
	 * Observer callback for slots 0 to 3: value 0 sets the matching bit 0x1, 0x2, 0x4 or 0x8 and
	 * returns true; anything else returns false.
	 */
	@Override public final boolean j(Object ref, int index, int value) {
		switch (index) {
		case 0: {
			final LiveData badge = (LiveData)ref;
			if (value == 0) {
				synchronized(this) { dirtyFlags |= 0x0001L; }
				return true;
			}
			break;
		}

		case 1: {
			final LiveData productContent = (LiveData)ref;
			if (value == 0) {
				synchronized(this) { dirtyFlags |= 0x0002L; }
				return true;
			}
			break;
		}

		case 2: {
			final ValueFlow state = (ValueFlow)ref;
			if (value == 0) {
				synchronized(this) { dirtyFlags |= 0x0004L; }
				return true;
			}
			break;
		}

		case 3: {
			final LiveData hasAnyContent = (LiveData)ref;
			if (value == 0) {
				synchronized(this) { dirtyFlags |= 0x0008L; }
				return true;
			}
			break;
		}
		}
		return false;
	}

	@Override public final boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// Only id 12 is accepted; bit 0x10 is in every mask but the first-pass-only one, so a new
		// holder re-registers all four sources and redraws everything except the click listener.
		if (12 == variableId) {
			viewModel = (SearchVariantViewHolder)variable;
			synchronized(this) { dirtyFlags |= 0x0010L; }
			notifyPropertyChanged(12);
			requestRebind();
			variableSet = true;
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}
}
