// Stand-in for lifecycle-livedata-ktx's Flow.asLiveData() under a renamed holder (app.content.CursorUtil): the flow's values as a LiveData (f1_2) while it is observed, through r9.FlowLiveData.
package app.content;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static <T> androidx.lifecycle.f1_2<T> toLiveData(kotlinx.coroutines.flow.Flow<T> flow) {
        final LiveData<T> source = r9.FlowLiveData.asLiveData(flow);
        return new androidx.lifecycle.f1_2<T>() {
            private final Observer<T> forward = this::setValue;

            @Override
            protected void onActive() {
                source.observeForever(forward);
            }

            @Override
            protected void onInactive() {
                source.removeObserver(forward);
            }
        };
    }
}
