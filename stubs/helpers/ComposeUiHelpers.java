// Compose stand-in: ui and material statics R8 filed under helpers.ComposeUiHelpers; each member hands on to its own function.
package helpers;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    /** Hilt's Preconditions.checkState (a Hilt fragment attached to a second activity). */
    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static String string(int id, n0.h_2 composer) {
        return fc.g.w1(id, composer);
    }

    public static u0.k_2 materialize(y0.l_2 modifier) {
        return fc.g.c1(modifier);
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void divider(Object modifier, long color, float thickness, float startIndent, n0.h_2 composer, int changed,
            int defaults) {
        fc.g.j(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** A Boolean state's value (the State's getValue, unboxed). */
    public static boolean getFlag(runtime.BooleanStateHolder state) {
        return (Boolean) state.getValue();
    }
    /** Fragment.findNavController(): the controller of the NavHostFragment the fragment is in, under the name NavController2. */
    public static v4.NavController2 findNavController(androidx.fragment.app.Fragment fragment) {
        return v4.NavController2.of(androidx.navigation.fragment.NavHostFragment.findNavController(fragment));
    }

    public static v4.NavController2 getNavController(androidx.fragment.app.Fragment fragment) {
        return findNavController(fragment);
    }

    /** DpSize(width, height). */
    public static long packDpSize(float width, float height) {
        return units.SizeInDp.pack(width, height);
    }

    /** Hides the soft keyboard from the fragment's view (the fragment extension R8 filed here). */
    /** The editor screens' view setup: the window resizes for the keyboard (adjust resize). */
    public static void setup(androidx.fragment.app.Fragment fragment) {
        fragmentutils.ComposeUiHelpers.enableKeyboardAdjust(fragment);
    }

    /** The editor screens' view teardown: the window's adjust mode goes back to unspecified. */
    public static void refresh(androidx.fragment.app.Fragment fragment) {
        fragmentutils.ComposeUiHelpers.applySoftInputFlags(fragment, android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_UNSPECIFIED,
                fragment.requireActivity().getWindow().getAttributes().softInputMode);
    }

    public static void hideKeyboard(androidx.fragment.app.Fragment fragment) {
        android.view.View view = fragment.getView();
        if (view != null) {
            android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                    view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            if (manager != null) {
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
}
