/*
 * Holds the choose-channel layout's list, swipe-refresh and toolbar views, plus the view model
 * variable. ChooseChannelBinding fills that variable through setVariable and reads it in
 * executeBindings.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalderio.symenix.ui.channels.ChooseAddedChannelViewModel;

public abstract class ChooseChannelBindingBase extends androidx.databinding.q_2 {
  public static final int NO_FLAGS = 0;

  public final RecyclerView recyclerView;
  public final SwipeRefreshLayout swipeRefresh;
  public final Toolbar toolbar;
  /**
   * Null until setVariable receives id 13.
   */
  public ChooseAddedChannelViewModel viewModel;

  public ChooseChannelBindingBase(View view, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    super(1, view, null);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }
}
