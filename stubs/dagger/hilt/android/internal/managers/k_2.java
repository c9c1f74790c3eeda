// Stand-in for Hilt's ViewComponentManager.FragmentContextWrapper (renamed; the library's class is final): the
// fragment's context, whose layout inflater inflates against this context.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class k_2 extends ContextWrapper {
    /**
     * Unlike Hilt's wrapper, this keeps the fragment after it is destroyed.
     */
    public final Fragment fragment;
    private LayoutInflater baseInflater;
    private LayoutInflater inflater;

    public k_2(Context base, Fragment fragment) {
        super(base);
        this.fragment = fragment;
    }

    public k_2(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater.getContext());
        this.baseInflater = baseInflater;
        this.fragment = fragment;
    }

    @Override
    public Object getSystemService(String name) {
        if (!Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            inflater = (baseInflater != null ? baseInflater : LayoutInflater.from(getBaseContext())).cloneInContext(this);
        }
        return inflater;
    }
}
