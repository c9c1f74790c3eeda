/*
 * Runs one of several login view-model actions, chosen by the mode given at construction. Mode 0
 * turns a LoginStateProducer flow into a state flow in the view model's scope. Mode 1 marks the
 * shared login UI state as initialized. Mode 2 builds a LoginResultContract whose callback is a
 * new mode 1 task. Any other mode returns a read-only view of loginState's value, and invoke and h
 * run the same switch.
 */
package app.login;

import com.jalderio.symenix.ui.login.LoginViewModel;

import login.FacebookLoginManager;
import login.LoginResultContract;

import flowops.FlowCollector;

import core.Unit;

import flows.Flow2;
import flows.MutableResultState;
import flows.MutableStateFlow;
import flows.ReadonlyStateFlow;
import flows.StateFlow;

import common.DBUtil;

import styles.AlignmentStyles;

import closures.LambdaBase;

import functions.Function0;

public final class LoginViewModelTask extends LambdaBase implements Function0, gr.a_2, functions.NullaryFunction {
    public final int mode;
    public final LoginViewModel viewModel;

    public final StateFlow createStateFlow() {
        // Every nonzero mode gets a read-only wrapper around the state held in loginState instead
        // of a new producer flow.
        if (this.mode != 0) {
            MutableStateFlow state = (MutableStateFlow) this.viewModel.loginState.getValue();
            return new ReadonlyStateFlow(state);
        }
        LoginStateProducer producer = new LoginStateProducer(this.viewModel, null);
        // Turns the producer flow into a state flow, collected in the scope that DBUtil.scopeOf
        // gives for the view model.
        return FlowCollector.stateIn(new Flow2(producer), DBUtil.scopeOf(this.viewModel), AlignmentStyles.sharingStarted(), 0);
    }

    public LoginViewModelTask(LoginViewModel loginViewModel, int itr) {
        super(0);
        this.mode = itr;
        this.viewModel = loginViewModel;
    }

    @Override
    // The login contract's callback form (gr.a_2's h).
    public final Object h() {
        return invoke();
    }

    public final Object invoke() {
        LoginViewModel loginViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                return createStateFlow();
            case 1:
                {
                    MutableStateFlow state = (MutableStateFlow) loginViewModel.loginState.getValue();
                    MutableResultState current;
                    Object expected;
                    boolean isLoading;
                    // Marks the state as initialized, retrying until the compare-and-set succeeds.
                    do {
                        current = (MutableResultState) state;
                        expected = current.getValue();
                        isLoading = ((LoginViewModelUiState) expected).isLoading;
                    } while (!current.compareAndSet(expected, new LoginViewModelUiState(isLoading, true)));
                    return Unit.INSTANCE;
                }
            case 2:
                FacebookLoginManager authStore = loginViewModel.authStore;
                // The callback is a mode 1 task, so when the contract runs it, the shared UI state
                // is marked initialized.
                return new LoginResultContract(authStore.callbackManager, new LoginViewModelTask(loginViewModel, 1));
            default:
                return createStateFlow();
        }
    }
}
