// Stand-in for the data binding runtime's DataBinderMapper (obfuscated androidx.databinding.d_2:
// a = collectDependencies).
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class d_2 extends DataBinderMapper {
    public abstract List a();

    @Override
    public abstract q_2 b(View view, int layoutId);

    @Override
    public abstract q_2 c(View[] views, int layoutId);

    @Override
    @SuppressWarnings("unchecked")
    public final List<DataBinderMapper> collectDependencies() {
        return a();
    }
}
