/*
 * Zero-argument callback bound to a CreateInviteLinkViewModel whose behaviour is fixed by variant
 * at construction: variant 0 starts link generation, and any other variant returns a read-only
 * view of the view model's uiState.
 */
package app.merchant.ui;

import com.jalderio.symenix.ui.merchantManagers.CreateInviteLinkViewModel;

import gr.Function0;

import hr.LambdaBase;

import je.Converters;

import r9.UiExtensions;

import uq.Unit;

import wr.MutableStateFlow;
import wr.ReadonlyStateFlow;
import wr.StateFlowImpl;

public class CreateInviteLinkStateLambda extends LambdaBase implements Function0 {
    public final int variant;
    public final CreateInviteLinkViewModel viewModel;

    public CreateInviteLinkStateLambda(CreateInviteLinkViewModel createInviteLinkViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = createInviteLinkViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                CreateInviteLinkViewModel createInviteLinkViewModel = this.viewModel;
                // uiState is set to TRUE before the coroutine is launched, so observers already
                // see the flag when GenerateInviteLinkCoroutine starts in the view model's scope.
                MutableStateFlow uiState = createInviteLinkViewModel.getUiState();
                ((StateFlowImpl) uiState).setValue(Boolean.TRUE);
                Converters.launch$default(r9.DBUtil.viewModelScope(createInviteLinkViewModel), null, 0, new GenerateInviteLinkCoroutine(createInviteLinkViewModel, null), 3);
                return Unit.INSTANCE;
            }
            default:
                // Each call wraps the same uiState in a new ReadonlyStateFlow, so callers can
                // collect it but cannot set it.
                return new ReadonlyStateFlow(this.viewModel.getUiState());
        }
    }
}
