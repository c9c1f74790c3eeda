/*
 * Holds direct references to a price tag's title, count and price text views; the root layout
 * passed to the constructor is not kept.
 */
package app.binding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.viewbinding.LayoutBinding;

public final class PriceTagBinding implements LayoutBinding {
	public final AppCompatTextView titleView;
	public final AppCompatTextView countView;
	public final TextView priceView;

	public PriceTagBinding(ConstraintLayout root, AppCompatTextView titleView, AppCompatTextView countView, TextView priceView) {
		this.titleView = titleView;
		this.countView = countView;
		this.priceView = priceView;
	}
}
