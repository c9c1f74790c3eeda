package app.flows;

/** The KYC screen's dismissal while verification is forced (its back press can't return), androidx.fragment.app.l1_2's kind 4: the app closes. */
public final class KycDismissal {
    private KycDismissal() {
    }

    public static void closeApp(androidx.fragment.app.Fragment fragment) {
        // requireActivity throws if the fragment is not attached to an activity.
        fragment.requireActivity().finish();
    }
}
