// Stand-in for statics R8 merged under fragmentutils.ComposeUiHelpers: Hilt's Preconditions.checkState, navigation-fragment's findNavController, and the fragment's window soft input mode.
package fragmentutils;

import android.view.WindowManager;

import androidx.fragment.app.Fragment;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static void checkState(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    public static v4.NavController2 findNavController(Fragment fragment) {
        return helpers.ComposeUiHelpers.findNavController(fragment);
    }

    /** Sets the window's adjust mode, keeping the other soft input bits of current. */
    public static void applySoftInputFlags(Fragment fragment, int adjustMode, int current) {
        fragment.requireActivity().getWindow().setSoftInputMode((current & ~WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST) | adjustMode);
    }

    /** The chatbot editors' resume hook: the window resizes for the keyboard again (adjust resize). */
    public static void enableKeyboardAdjust(Fragment fragment) {
        applySoftInputFlags(fragment, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE, fragment.requireActivity().getWindow().getAttributes().softInputMode);
    }
}
