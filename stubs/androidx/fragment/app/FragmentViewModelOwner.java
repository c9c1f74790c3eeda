// Stand-in for fragment-ktx's merged producer lambdas under the name androidx.fragment.app.FragmentViewModelOwner (a
// Function0), each kind as its call sites use it: the fragment's arguments for navArgs (6), the activity's view model
// store (7) and default factory (8) for activityViewModels, the fragment itself as the view model owner (9, 10).
package androidx.fragment.app;

public final class FragmentViewModelOwner implements gr.a_2<Object> {
    public final int kind;
    public final Fragment fragment;

    public FragmentViewModelOwner(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object h() {
        switch (kind) {
            case 6: {
                android.os.Bundle arguments = fragment.getArguments();
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return arguments;
            }
            case 7:
                return fragment.requireActivity().getViewModelStore();
            case 8:
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 9:
            case 10:
                return fragment;
            default:
                throw new IllegalArgumentException("producer kind " + kind);
        }
    }
}
