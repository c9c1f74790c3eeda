// Stand-in for androidx.appcompat.app.AppCompatActivity (obfuscated h.o_2: u = add an on-context-
// available listener, h = the default view model factory as o2_2, z = registerForActivityResult).
package h;

public class o_2 extends androidx.appcompat.app.AppCompatActivity {
    public o_2() {
        super();
    }

    public o_2(int contentLayoutId) {
        super(contentLayoutId);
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
}
