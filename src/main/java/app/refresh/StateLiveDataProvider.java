/*
 * Zero-argument action over an AppViewModel. Types 0 and 1 return live data built by
 * CursorUtil.toLiveData, from the repository's login state or from a ManagerStateFlow over its
 * state manager. Any other type calls logout and returns Unit.
 */
package app.refresh;

import androidx.lifecycle.f1_2;

import app.content.CursorUtil;
import app.flow2.ManagerStateFlow;

import com.jalderio.symenix.ui.AppViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import wr.n1_2;

public final class StateLiveDataProvider extends Lambda implements Function0 {
    public final int $type;
    public final AppViewModel $viewModel;

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0:
                return getStateLiveData();
            case 1:
                return getStateLiveData();
            default:
                this.$viewModel.logout();
                return Unit.INSTANCE;
        }
    }

    public final f1_2 getStateLiveData() {
        // This is reached from invoke only for types 0 and 1. Type 0 reads getLoginState. Any
        // other type wraps getStateManager in a new ManagerStateFlow on every call, so each call
        // yields separate live data.
        switch (this.$type) {
            case 0:
                return CursorUtil.toLiveData(this.$viewModel.repository.getLoginState());
            default:
                n1_2 stateManager = this.$viewModel.repository.getStateManager();
                return CursorUtil.toLiveData(new ManagerStateFlow(stateManager, 27));
        }
    }

    public StateLiveDataProvider(AppViewModel appViewModel, int i) {
        super(0);
        this.$type = i;
        this.$viewModel = appViewModel;
    }
}
