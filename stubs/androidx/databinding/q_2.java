// Stand-in for the data binding runtime's ViewDataBinding (obfuscated androidx.databinding.q_2;
// g = inflate; d = its local fields' registrations, each dropped by a()); all other members in ViewDataBinding.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class q_2 extends ViewDataBinding {
    /** A local field's registration (the runtime's WeakListener): a() stops observing what it is bound to. */
    public interface Registration {
        boolean a();
    }

    public final Registration[] d;

    protected q_2(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
        d = new Registration[localFieldCount];
        for (int i = 0; i < localFieldCount; i++) {
            int localFieldId = i;
            d[i] = () -> updateLiveDataRegistration(localFieldId, null) | updateFlowRegistration(localFieldId, null);
        }
    }

    public static ViewDataBinding g(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, bindingComponent);
    }
}
