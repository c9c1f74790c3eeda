// Stand-in for the data binding runtime's DataBinderMapper: maps an inflated layout to its
// binding class (b for one root view, c for several) and names the mappers it depends on.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding b(View view, int layoutId);

    public abstract ViewDataBinding c(View[] views, int layoutId);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
