// Compose stand-in: hiltViewModelFactory and viewModel(...) under the name app.state.ViewModelLookup (app.payment.FlowOps' forms).
package app.state;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static app.factory.ViewModelFactory factoryFor(androidx.lifecycle.ViewModelStoreOwner owner, n0.h_2 composer) {
        return app.payment.FlowOps.rememberKey(owner, composer);
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, n0.h_2 composer, int changed) {
        return app.payment.FlowOps.rememberViewModel(modelClass, owner, factory, extras, composer, changed);
    }
}
