// Stand-in for the data binding runtime's ViewDataBinding (obfuscated androidx.databinding.q_2;
// g = inflate); all members in ViewDataBinding.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class q_2 extends ViewDataBinding {
    protected q_2(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }

    public static ViewDataBinding g(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, bindingComponent);
    }
}
