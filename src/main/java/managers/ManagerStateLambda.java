package managers;

import androidx.lifecycle.l1_2;

import app.merchant.ui.ManagersStateLambda;

import com.jalderio.symenix.ui.merchantManagers.MerchantManagersViewModel;

import gr.Function0;
import hr.LambdaBase;

/**
 * The moderators screen's state lazies by kind, as ManagersStateLambda builds them: 2 the viewer's
 * role in the shop (managersState, the rows' currentRole), 1 the paged ownerships (deleteState), 0
 * the delete's Resource that follows deleteResult (refreshState); 3 deleteResult, the id of the
 * moderator to delete as the delete dialog hands it back.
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
            case 3:
                // Kind 3 starts as an empty live value, with nothing in it until the dialog hands
                // back an id.
                return new l1_2();
            default:
                // Every other kind, unknown ones included, goes to ManagersStateLambda with the
                // same kind number.
                return new ManagersStateLambda(this.viewModel, this.kind).h();
        }
    }
}
