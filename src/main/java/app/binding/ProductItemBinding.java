/*
 * Abstract base for a product search result row, holding its image, price, name and badge views
 * and the SearchVariantViewHolder that ProductItemDetailBinding binds them from.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.search.product.SearchVariantViewHolder;

public abstract class ProductItemBinding extends androidx.databinding.q_2 {
	public static final int DEFAULT_INDEX = 0;

	public final ImageView imageView;
	public final TextView priceView;
	public final TextView nameView;
	public final TextView badgeView;

	public SearchVariantViewHolder viewModel;

	public ProductItemBinding(View root, ImageView imageView, TextView priceView, TextView nameView, TextView badgeView) {
		// Passes 4, matching the four observed slots the subclass registers.
		super(4, root, null);
		this.imageView = imageView;
		this.priceView = priceView;
		this.nameView = nameView;
		this.badgeView = badgeView;
	}
}
