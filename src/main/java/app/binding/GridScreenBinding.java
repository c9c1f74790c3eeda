/*
 * Abstract binding for a grid screen with an avatar, toolbar and progress indicator; it only
 * stores the views a concrete subclass binds and the variables it binds them from, with no update
 * logic of its own.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalderio.symenix.ui.widget.WrappingGridView;

import app.channel.model.ChannelAccount;

public abstract class GridScreenBinding extends ViewDataBinding {
	public static final int LAYOUT_VERSION = 0;

	public final WrappingGridView gridView;
	public final ShapeableImageView avatarView;
	public final View overlayView;
	public final ProgressBar progressView;
	public final Toolbar toolbar;
	public final TextView titleView;
	public final TextView subtitleView;

	/**
	 * Public mutable variables for a concrete binding to read: a ChannelAccount, a selection flag,
	 * a title and a click listener; assigning them here triggers no rebind.
	 */
	public ChannelAccount viewModel;
	public boolean selected;
	public String title;
	public View.OnClickListener clickListener;

	public GridScreenBinding(View root, WrappingGridView gridView, ShapeableImageView avatarView, View overlayView, ProgressBar progressView, Toolbar toolbar, TextView titleView, TextView subtitleView) {
		super(LAYOUT_VERSION, root, null);
		this.gridView = gridView;
		this.avatarView = avatarView;
		this.overlayView = overlayView;
		this.progressView = progressView;
		this.toolbar = toolbar;
		this.titleView = titleView;
		this.subtitleView = subtitleView;
	}
}
