// Stand-in for androidx.lifecycle.MediatorLiveData (obfuscated k1_2: l = addSource, m = removeSource): a MutableLiveData
// (l1_2) that observes its sources while it is active.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class k1_2<T> extends l1_2<T> {
    private final Map<LiveData<?>, Source<?>> sources = new LinkedHashMap<>();

    public <S> void addSource(LiveData<S> source, Observer<? super S> onChanged) {
        Source<S> added = new Source<>(source, onChanged);
        Source<?> existing = sources.get(source);
        if (existing != null) {
            if (existing.observer != onChanged) {
                throw new IllegalArgumentException("This source was already added with the different observer");
            }
            return;
        }
        sources.put(source, added);
        if (hasActiveObservers()) {
            added.plug();
        }
    }

    public <S> void l(LiveData<S> source, Observer<? super S> onChanged) {
        addSource(source, onChanged);
    }

    public <S> void m(LiveData<S> source) {
        removeSource(source);
    }

    public <S> void removeSource(LiveData<S> source) {
        Source<?> removed = sources.remove(source);
        if (removed != null) {
            removed.unplug();
        }
    }

    @Override
    protected void onActive() {
        for (Source<?> source : sources.values()) {
            source.plug();
        }
    }

    @Override
    protected void onInactive() {
        for (Source<?> source : sources.values()) {
            source.unplug();
        }
    }

    private static final class Source<V> implements Observer<V> {
        final LiveData<V> liveData;
        final Observer<? super V> observer;
        boolean plugged;

        Source(LiveData<V> liveData, Observer<? super V> observer) {
            this.liveData = liveData;
            this.observer = observer;
        }

        void plug() {
            if (!plugged) {
                plugged = true;
                liveData.observeForever(this);
            }
        }

        void unplug() {
            if (plugged) {
                plugged = false;
                liveData.removeObserver(this);
            }
        }

        @Override
        public void onChanged(V value) {
            observer.onChanged(value);
        }
    }
}
