/*
 * View holder for ownership rows: it inflates list_ownership through androidx.databinding.q_2.g
 * into the given parent without attaching it, passes that binding to BoundViewHolder, and keeps
 * the host object and listener function.
 */
package app.merchant.ui;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.jalderio.symenix.R;

import app.binding.ManagerItemBindingBase;

import app.refresh.BoundViewHolder;


public final class OwnershipViewHolder extends BoundViewHolder {
    public static final int DEFAULT_FLAG = 0;

    public final Object host;

    public final kotlin.jvm.functions.Function1 listener;

    public OwnershipViewHolder(Object host, LayoutInflater inflater, RecyclerView parent, kotlin.jvm.functions.Function1 listener) {
        super(null, (ManagerItemBindingBase) androidx.databinding.q_2.g(inflater, R.layout.list_ownership, parent, false, null), 5, 0);
        this.host = host;
        this.listener = listener;
    }
}
