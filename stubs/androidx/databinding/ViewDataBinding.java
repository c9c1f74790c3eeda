// Stand-in for the data binding runtime's ViewDataBinding (androidx.databinding:databinding-runtime,
// whose members the binding classes here call under other names and orders): maps the views of an
// inflated layout, observes LiveData for its local fields and re-runs executeBindings on the main
// thread after a change. The generated methods come under two spellings (executeBindings/c,
// hasPendingBindings/f, setVariable/p, requestRebind/l, notifyPropertyChanged/b); a binding
// overrides one of each pair and the other hands on to it.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding implements y5.a_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** The layout's root view (the generated code reads it as e and as root). */
    public final View e;
    public final View root;
    /** A rebind is scheduled. */
    public boolean c;
    private final LiveData<?>[] liveData;
    private final Observer<Object>[] observers;
    private LifecycleOwner lifecycleOwner;
    private final kotlinx.coroutines.flow.Flow<?>[] flows;
    private final kotlinx.coroutines.Job[] flowJobs;
    /**
     * Runs even while the root is detached; the library's rebind waits until the root is attached
     * to a window.
     */
    private final Runnable rebind = () -> {
        synchronized (this) {
            c = false;
        }
        d();
    };

    @SuppressWarnings("unchecked")
    protected ViewDataBinding(int localFieldCount, View root, Object bindingComponent) {
        this.e = root;
        this.root = root;
        this.liveData = new LiveData<?>[localFieldCount];
        this.observers = new Observer[localFieldCount];
        this.flows = new kotlinx.coroutines.flow.Flow<?>[localFieldCount];
        this.flowJobs = new kotlinx.coroutines.Job[localFieldCount];
    }

    public void executeBindings() {
        c();
    }

    public void c() {
        executeBindings();
    }

    public boolean hasPendingBindings() {
        return f();
    }

    public boolean f() {
        return hasPendingBindings();
    }

    public boolean setVariable(int variableId, Object value) {
        return p(variableId, value);
    }

    public boolean p(int variableId, Object value) {
        return setVariable(variableId, value);
    }

    /** onFieldChange: the observed object at a local field changed. */
    public abstract boolean j(Object observed, int localFieldId, int fieldId);

    public View getRoot() {
        return e;
    }

    /** executePendingBindings. */
    public final void d() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    public final void l() {
        requestRebind();
    }

    /**
     * Schedules even before the owner starts; the library drops the request until the lifecycle
     * owner is at least STARTED.
     */
    public final void requestRebind() {
        synchronized (this) {
            if (c) {
                return;
            }
            c = true;
        }
        MAIN.post(rebind);
    }

    public void notifyPropertyChanged(int fieldId) {
        // No property-change callbacks are registered on bindings in this app.
    }

    public final void b(int fieldId) {
        notifyPropertyChanged(fieldId);
    }

    /** setLifecycleOwner under its obfuscated name. */
    public final void o(LifecycleOwner owner) {
        setLifecycleOwner(owner);
    }

    /**
     * Adds no start observer; the library also runs pending bindings when the new owner starts.
     */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (lifecycleOwner == owner) {
            return;
        }
        for (int i = 0; i < liveData.length; i++) {
            if (liveData[i] != null) {
                liveData[i].removeObserver(observers[i]);
                if (owner != null) {
                    liveData[i].observe(owner, observers[i]);
                }
            }
        }
        lifecycleOwner = owner;
        for (int i = 0; i < flows.length; i++) {
            observeFlow(i);
        }
    }

    /** ViewDataBindingKtx.updateStateFlowRegistration: the bindings re-run whenever the flow emits. */
    public final boolean updateFlowRegistration(int localFieldId, kotlinx.coroutines.flow.Flow<?> flow) {
        if (flows[localFieldId] == flow) {
            return false;
        }
        flows[localFieldId] = flow;
        observeFlow(localFieldId);
        return true;
    }

    private void observeFlow(int localFieldId) {
        if (flowJobs[localFieldId] != null) {
            flowJobs[localFieldId].cancel(null);
            flowJobs[localFieldId] = null;
        }
        kotlinx.coroutines.flow.Flow<?> flow = flows[localFieldId];
        if (flow != null && lifecycleOwner != null) {
            flowJobs[localFieldId] = flowbinding.FlowBindings.observe(lifecycleOwner, flow, () -> {
                if (j(flows[localFieldId], localFieldId, 0)) {
                    requestRebind();
                }
            });
        }
    }

    /** SDK_INT under its obfuscated name. */
    public static final int n = android.os.Build.VERSION.SDK_INT;

    /** safeUnbox(Integer) under its obfuscated name. */
    public static int m(Integer value) {
        return value == null ? 0 : value;
    }

    public static int safeUnbox(Integer value) {
        return m(value);
    }

    /** safeUnbox(Boolean) under its obfuscated name. */
    public static boolean n(Boolean value) {
        return value != null && value;
    }

    /** updateLiveDataRegistration under its obfuscated name. */
    protected final boolean q(int localFieldId, LiveData<?> observable) {
        return updateLiveDataRegistration(localFieldId, observable);
    }

    protected final boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        LiveData<?> old = liveData[localFieldId];
        if (old == observable) {
            return false;
        }
        if (old != null) {
            old.removeObserver(observers[localFieldId]);
        }
        liveData[localFieldId] = observable;
        if (observable == null) {
            return true;
        }
        if (observers[localFieldId] == null) {
            observers[localFieldId] = value -> {
                if (j(liveData[localFieldId], localFieldId, 0)) {
                    requestRebind();
                }
            };
        }
        // The value observe delivers at once can already request a rebind; the library ignores
        // changes during registration.
        if (lifecycleOwner != null) {
            observable.observe(lifecycleOwner, observers[localFieldId]);
        }
        return true;
    }

    /** mapBindings: views tagged binding_N, the tagged root (0) and the views listed by id. */
    protected static Object[] i(View root, int numBindings, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (isRoot && tag instanceof String && ((String) tag).startsWith("layout")) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int k = 0; k < group.getChildCount(); k++) {
                mapBindings(group.getChildAt(k), bindings, viewsWithIds, false);
            }
        }
    }

    public static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    public static boolean safeUnbox(Boolean value) {
        return n(value);
    }
}
