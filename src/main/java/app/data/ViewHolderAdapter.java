/*
 * Builds its holders from the factory, passing the parent and an owner that i finds from the
 * RecyclerView. l clears that owner, b always returns 1 and j does nothing.
 */
package app.data;

public final class ViewHolderAdapter extends h5.y0_2 {
    public androidx.lifecycle.x0_2 owner;
    public final gr.Function2 factory;

    public ViewHolderAdapter(gr.Function2 factory) {
        this.factory = factory;
    }

    @Override
    public final void i(androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.owner = dc.BundleUtils.findOwner(recyclerView);
    }

    @Override
    public final int b() {
        return 1;
    }

    @Override
    public final void j(h5.z1_2 viewHolder, int position) {
    }

    @Override
    public final h5.z1_2 k(androidx.recyclerview.widget.RecyclerView parent, int viewType) {
        // owner is null here if i has not run yet or if l has already cleared it.
        return (h5.z1_2)this.factory.invoke(parent, this.owner);
    }

    @Override
    public final void l(androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.owner = null;
    }
}
