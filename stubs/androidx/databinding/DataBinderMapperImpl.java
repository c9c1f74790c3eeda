// Stand-in for the data binding plugin's merged root mapper (androidx.databinding.DataBinderMapperImpl):
// asks the app's mapper and every mapper it depends on, first answer wins.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class DataBinderMapperImpl extends DataBinderMapper {
    private final List<DataBinderMapper> mappers = new ArrayList<>();
    private final Set<Class<?>> added = new HashSet<>();

    public DataBinderMapperImpl() {
        try {
            add((DataBinderMapper) Class.forName("com.jalderio.symenix.DataBinderMapperImpl").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            // The app's mapper is not built: no layout binds.
        }
    }

    private void add(DataBinderMapper mapper) {
        if (added.add(mapper.getClass())) {
            mappers.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                add(dependency);
            }
        }
    }

    @Override
    public ViewDataBinding b(View view, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.b(view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        // Gives null at once; the library first loads feature modules' mappers by name and
        // retries.
        return null;
    }

    @Override
    public ViewDataBinding c(View[] views, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.c(views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }
}
