// Stand-in for fragment-ktx's merged producer lambdas (obfuscated androidx.fragment.app.l1_2, a
// Function0 whose invoke is h), each kind as its call sites use it: the activity's view model store
// (1, 16, 19, 24) and default factory (2, 17, 20, 25) for activityViewModels, the fragment's
// arguments for navArgs (3, 15, 18, 21, 22, 26, 27, 28; a fragment without arguments is an error, as
// in the library), the fragment itself as the view model owner (23, 29), and the KYC screen's forced dismissal (4, the app's own: app.flows.KycDismissal).
package androidx.fragment.app;

public final class l1_2 implements gr.a_2<Object> {
    public final int kind;
    public final Fragment fragment;

    public l1_2(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object h() {
        switch (kind) {
            case 1: case 16: case 19: case 24:
                return fragment.requireActivity().getViewModelStore();
            case 2: case 17: case 20: case 25:
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 3: case 15: case 18: case 21: case 22: case 26: case 27: case 28: {
                android.os.Bundle arguments = fragment.getArguments();
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return arguments;
            }
            case 23: case 29:
                return fragment;
            case 4:
                // The app's own lambda: the KYC screen's dismissal while verification is forced.
                app.flows.KycDismissal.closeApp(fragment);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("producer kind " + kind);
        }
    }
}
