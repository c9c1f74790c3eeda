// Stand-in for the data binding library's own mapper (androidx.databinding.library.baseAdapters),
// which binds no layout.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import java.util.Collections;
import java.util.List;

public class DataBinderMapperImpl extends androidx.databinding.d_2 {
    @Override
    public List a() {
        return Collections.emptyList();
    }

    @Override
    public androidx.databinding.q_2 b(View view, int layoutId) {
        return null;
    }

    @Override
    public androidx.databinding.q_2 c(View[] views, int layoutId) {
        return null;
    }
}
