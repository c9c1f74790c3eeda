// Stand-in for androidx.fragment.app.Fragment (renamed; m = getActivity).
package androidx.fragment.app;

public class x_2 extends Fragment {
    public final FragmentActivity m() {
        return getActivity();
    }
}
