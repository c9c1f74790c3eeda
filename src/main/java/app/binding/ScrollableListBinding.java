/*
 * Abstract base for a toolbar-and-list screen; it only stores the list and toolbar views and
 * passes LAYOUT_VERSION, 0, to the base constructor, and its subclass observes no sources.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ScrollableListBinding extends ViewDataBinding {
	public static final int LAYOUT_VERSION = 0;

	public final RecyclerView recyclerView;
	public final Toolbar toolbar;

	public ScrollableListBinding(View root, RecyclerView recyclerView, Toolbar toolbar) {
		super(LAYOUT_VERSION, root, null);
		this.recyclerView = recyclerView;
		this.toolbar = toolbar;
	}
}
