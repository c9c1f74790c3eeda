package app.merchant.ui;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.jalderio.symenix.R;

import app.binding.ManagerItemBindingBase;

import app.refresh.BoundViewHolder;

import app.flow4.a2_2;

/**
 * Each holder inflates its own list_ownership binding and keeps host and listener as given.
 */
public final class OwnershipViewHolder extends BoundViewHolder {
    public static final int DEFAULT_FLAG = 0;

    public final a2_2 host;

    public final gr.i_2 listener;

    public OwnershipViewHolder(a2_2 host, LayoutInflater inflater, RecyclerView parent, gr.i_2 listener) {
        super(null, (ManagerItemBindingBase) androidx.databinding.q_2.g(inflater, R.layout.list_ownership, parent, false, null), 5, 0);
        this.host = host;
        this.listener = listener;
    }
}
