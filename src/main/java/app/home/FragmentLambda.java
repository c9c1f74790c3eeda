package app.home;

import androidx.fragment.app.Fragment;

import functions.Function0;

/**
 * A fragment's screen action; kind 6 is the up button of a search screen: back to where the user came from.
 */
public final class FragmentLambda implements Function0<Object> {
    public final Fragment fragment;
    public final int kind;

    public FragmentLambda(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // navigateUp goes back to the destination the user came from in this fragment's navigation
        // graph, not out of the activity.
        helpers.ComposeUiHelpers.findNavController(this.fragment).navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
