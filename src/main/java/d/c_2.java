package d;

import androidx.fragment.app.FragmentManager;

/**
 * The result of a disposable effect (R8 merged it here): kind 15 clears the post and delete result
 * listeners that the products list's effect set on the nav host's child fragment manager.
 */
public final class c_2 {
    public final FragmentManager fragmentManager;
    public final int kind;

    public c_2(FragmentManager fragmentManager, int kind) {
        this.fragmentManager = fragmentManager;
        this.kind = kind;
    }

    public final void dispose() {
        if (fragmentManager != null) {
            fragmentManager.clearFragmentResultListener("PARAM_POST");
            fragmentManager.clearFragmentResultListener("delete");
        }
    }
}
