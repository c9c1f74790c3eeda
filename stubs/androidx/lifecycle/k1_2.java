// Stand-in for androidx.lifecycle.MediatorLiveData (obfuscated k1_2: l = addSource, m = removeSource): a MutableLiveData
// (l1_2, so the code's casts to l1_2 and f1_2 meet it) that hands its sources on to lifecycle-livedata's MediatorLiveData,
// kept active while this one is: a source's value reaches its observer once, however often the mediator goes inactive and
// active again, and sources may change while they are delivered.
package androidx.lifecycle;

public class k1_2<T> extends l1_2<T> {
    private final MediatorLiveData<Object> mediator = new MediatorLiveData<>();
    private final Observer<Object> active = value -> { };

    public <S> void addSource(LiveData<S> source, Observer<? super S> onChanged) {
        mediator.addSource(source, onChanged);
    }

    public <S> void l(LiveData<S> source, Observer<? super S> onChanged) {
        addSource(source, onChanged);
    }

    public <S> void m(LiveData<S> source) {
        removeSource(source);
    }

    public <S> void removeSource(LiveData<S> source) {
        mediator.removeSource(source);
    }

    @Override
    protected void onActive() {
        mediator.observeForever(active);
    }

    @Override
    protected void onInactive() {
        mediator.removeObserver(active);
    }
}
