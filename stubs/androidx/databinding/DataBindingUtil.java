// Stand-in for the data binding runtime's DataBindingUtil: inflates a layout and binds it through
// the merged mapper (a and mapper are that mapper under the names the code reads).
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class DataBindingUtil {
    public static final DataBinderMapperImpl a = new DataBinderMapperImpl();
    public static final DataBinderMapperImpl mapper = a;

    private DataBindingUtil() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        boolean useChildren = parent != null && attachToParent;
        int start = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (!useChildren) {
            return (T) a.b(view, layoutId);
        }
        int end = parent.getChildCount();
        if (end - start == 1) {
            return (T) a.b(parent.getChildAt(end - 1), layoutId);
        }
        View[] views = new View[end - start];
        for (int i = 0; i < views.length; i++) {
            views[i] = parent.getChildAt(start + i);
        }
        return (T) a.c(views, layoutId);
    }
}
