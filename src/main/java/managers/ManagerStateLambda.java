package managers;

import androidx.lifecycle.l1_2;

import app.merchant.ui.ManagersStateLambda;

import com.jalderio.symenix.ui.merchantManagers.MerchantManagersViewModel;

import gr.Function0;
import hr.LambdaBase;

/**
 * The moderators screen's state lazies by kind: 2 the paged ownerships (managersState), 1 the id
 * of the moderator to delete as the delete dialog hands it back (deleteState), 0 the delete's
 * Resource that follows deleteState (refreshState). The paged list and the delete are built by
 * ManagersStateLambda (its kinds 1 and 0).
 */
public final class ManagerStateLambda extends LambdaBase implements Function0 {
    public final MerchantManagersViewModel viewModel;
    public final int kind;

    public ManagerStateLambda(MerchantManagersViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ManagersStateLambda(this.viewModel, 0).h();
            case 1:
                return new l1_2();
            default:
                return new ManagersStateLambda(this.viewModel, 1).h();
        }
    }
}
