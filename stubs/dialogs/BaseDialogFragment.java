// Stand-in for the dialog fragments' base under the name dialogs.BaseDialogFragment: androidx's DialogFragment (the int is R8's merged-constructor kind; no layout is inflated).
package dialogs;

public abstract class BaseDialogFragment extends androidx.fragment.app.DialogFragment {
    protected BaseDialogFragment(int kind) {
        super();
    }
}
