// Stand-in for androidx.appcompat.app.AppCompatActivity (obfuscated h.o_2, a FragmentActivity as a0_2: u = add an on-context-
// available listener, h = the default view model factory as o2_2, z = registerForActivityResult).
package h;

public class o_2 extends androidx.appcompat.app.AppCompatActivity implements androidx.fragment.app.a0_2 {
    public o_2() {
        super();
        androidx.lifecycle.SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    public o_2(int contentLayoutId) {
        super(contentLayoutId);
        androidx.lifecycle.SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    public final void u(androidx.activity.contextaware.OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** The default view model factory is h(), which Hilt's activity overrides. */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return h();
    }

    public androidx.lifecycle.o2_2 h() {
        return androidx.lifecycle.o2_2.of(super.getDefaultViewModelProviderFactory());
    }

    /** registerForActivityResult, callback first. */
    public final <I, O> androidx.activity.result.ActivityResultLauncher<I> z(
            androidx.activity.result.ActivityResultCallback<O> callback, androidx.activity.result.contract.ActivityResultContract<I, O> contract) {
        return registerForActivityResult(contract, callback);
    }

    /**
     * The creation extras that ComponentActivity gives from activity 1.5 on (the code's Hilt view
     * model factory creates saved state handles from them): the application, this activity as
     * saved state registry and view model store owner, the intent's extras as default arguments.
     */
    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        extras.set(androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }
}
