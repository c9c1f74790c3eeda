/*
 * RecyclerView adapter for ownership rows. It caches a LayoutInflater between i() and l(), builds
 * OwnershipViewHolders with it, binds each OwnershipListing into the row's data binding, and tints
 * the owner chip by the listing's salesViewable flag.
 */
package app.merchant.ui;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import app.channel.ui.ItemDiffCallback;

import com.google.android.material.chip.Chip;
import com.jalderio.symenix.R;

import app.shop.pipeline.p3_2;

import app.binding.ManagerItemBinding;
import app.binding.ManagerItemBindingBase;

import h5.z1_2;

import app.refresh.BoundViewHolder;

import app.listing.OwnershipListing;


public class OwnershipAdapter extends p3_2 {

    public LayoutInflater inflater;

    public final Object host;

    public final kotlin.jvm.functions.Function1 listener;

    public OwnershipAdapter(Object host, kotlin.jvm.functions.Function1 listener) {
        super(new ItemDiffCallback(3));
        this.host = host;
        this.listener = listener;
    }

    @Override
    public final void i(RecyclerView recyclerView) {
        // The inflater comes from the first RecyclerView passed to i() and is kept until l()
        // clears it; k() passes whatever is cached, so holders created outside that window get a
        // null inflater.
        if (this.inflater == null) {
            this.inflater = LayoutInflater.from(recyclerView.getContext());
        }
    }

    @Override
    public final void j(z1_2 holder, int i) {
        BoundViewHolder ownershipViewHolder = (OwnershipViewHolder) holder;
        OwnershipListing ownershipListing = (OwnershipListing) t(i);
        // A null item at this position leaves the recycled row showing whatever it last bound.
        if (ownershipListing == null) {
            return;
        }
        ManagerItemBinding binding = (ManagerItemBinding) (ManagerItemBindingBase) ownershipViewHolder.binding;
        binding.item = ownershipListing;
        // Bit 2 of mDirtyFlags is set while holding the binding's monitor, and only then are b(10)
        // and l() called on it.
        synchronized (binding) {
            binding.mDirtyFlags |= 2L;
        }
        binding.b(10);
        binding.l();
        Chip chip = ((ManagerItemBindingBase) ownershipViewHolder.binding).ownerChip;
        if (ownershipListing.salesViewable) {
            chip.setChipIconResource(R.drawable.ic_baseline_visibility_24);
            chip.setChipIconTintResource(R.color.brand_success);
        } else {
            chip.setChipIconResource(R.drawable.ic_baseline_visibility_off_24);
            chip.setChipIconTintResource(R.color.text_color_description);
        }
        // The text takes the icon's tint list, so the label color always follows whichever branch
        // ran above.
        chip.setTextColor(chip.getChipIconTint());
    }

    @Override
    public final z1_2 k(RecyclerView parent, int i) {
        // The holder is built with the current cached inflater together with this adapter's host
        // and listener.
        return new OwnershipViewHolder(this.host, this.inflater, parent, this.listener);
    }

    @Override
    public final void l(RecyclerView recyclerView) {
        this.inflater = null;
    }
}
