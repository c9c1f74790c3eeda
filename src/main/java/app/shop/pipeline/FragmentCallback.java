package app.shop.pipeline;

import androidx.fragment.app.Fragment;

/** A fragment's back action (its kind tells the screen that made it): navigates up from the fragment. */
public final class FragmentCallback implements gr.a_2<uq.Unit> {
    public final Fragment fragment;
    public final int kind;

    public FragmentCallback(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final uq.Unit h() {
        // The kind isn't read: every kind navigates up the same way.
        ls.m_2.w(this.fragment).t();
        return uq.Unit.INSTANCE;
    }
}
