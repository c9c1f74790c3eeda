/*
 * Binds a click listener to the root frame layout of a list item. Setting variable 6 marks bit 1
 * and the constructor marks bit 2; c() applies the current listener whenever either bit is
 * pending. j() returns false for every input.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.jalderio.symenix.R;

public final class ListAddMediaBinding extends ClickBindingBase {

    /**
     * The constructor overwrites this with 2, so the first c() pass installs the listener, even a
     * null one.
     */
    public long mDirtyFlags = -1L;
    public final FrameLayout mboundView0;

    public ListAddMediaBinding(View root) {
        this(root, ViewDataBinding.i(root, 1, null));
    }

    private ListAddMediaBinding(final View root, final Object[] bindings) {
        super(root);
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        l();
    }

    @Override
    public final boolean p(int variableId, Object variable) {
        if (6 == variableId) {
            clickListener = (View.OnClickListener) variable;
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            b(6);
            l();
            return true;
        }
        return false;
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        View.OnClickListener listener = clickListener;
        // Mask 3 covers the first pass (bit 2) and a new listener (bit 1); a null listener is
        // passed through as it is.
        if ((flags & 3L) != 0L) {
            mboundView0.setOnClickListener(listener);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final boolean j(Object object, int field, int fieldId) {
        return false;
    }
}
