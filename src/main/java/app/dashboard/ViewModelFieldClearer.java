/*
 * ra.d_2 callback whose a() clears one view-model field: refreshJob on a DashboardViewModel for
 * classId 0, productFilter on a ProductsViewModel for any other id. If the owner does not match
 * the id, the cast throws ClassCastException.
 */
package app.dashboard;

import androidx.lifecycle.ViewModel;

import com.jalderio.symenix.ui.dashboard.DashboardViewModel;
import com.jalderio.symenix.ui.productList.ProductsViewModel;

public final class ViewModelFieldClearer implements ra.d_2 {
    public final int classId;
    public final ViewModel owner;

    public ViewModelFieldClearer(ViewModel viewModel, int classId) {
        this.classId = classId;
        this.owner = viewModel;
    }

    @Override // ra.d_2
    public final void a() {
        switch (this.classId) {
            case 0:
                ((DashboardViewModel) this.owner).refreshJob = null;
                return;
            default:
                ((ProductsViewModel) this.owner).productFilter = null;
                return;
        }
    }
}
