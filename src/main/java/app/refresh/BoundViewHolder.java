/*
 * List item holder that owns a data binding, hands the binding's e field to the list superclass
 * and passes itself to the binding under a variable id. A lifecycle owner is attached only when
 * one is given.
 */
package app.refresh;

import androidx.databinding.q_2;

import androidx.lifecycle.x0_2;

import app.lists.ListItemHolder;

public abstract class BoundViewHolder extends ListItemHolder {
    public final q_2 binding;

    // Bit 0 of mask drops the lifecycle owner, bit 2 selects variable id 12.
    public BoundViewHolder(x0_2 lifecycleOwner, q_2 binding, int mask, int extra) {
        this((mask & 1) != 0 ? null : lifecycleOwner, binding, (mask & 4) != 0 ? 12 : 0);
    }

    public BoundViewHolder(x0_2 lifecycleOwner, q_2 binding, int variableId) {
        super(binding.e);
        this.binding = binding;
        // A null owner, which the mask constructor produces when bit 0 is set, leaves the binding
        // without a lifecycle owner.
        if (lifecycleOwner != null) {
            binding.o(lifecycleOwner);
        }
        binding.p(variableId, this);
    }
}
