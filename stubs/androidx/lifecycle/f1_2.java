// Stand-in for androidx.lifecycle.LiveData (obfuscated f1_2: d = getValue, e = observe,
// f = observeForever, j = removeObserver). MutableLiveData (l1_2) and MediatorLiveData (k1_2) extend
// it, so the code's casts between the three meet one object.
package androidx.lifecycle;

public abstract class f1_2<T> extends LiveData<T> {
    public f1_2() {
        super();
    }

    public f1_2(T value) {
        super(value);
    }

    public final T d() {
        return getValue();
    }

    public final void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    public final void f(Observer<? super T> observer) {
        observeForever(observer);
    }

    public final void j(Observer<? super T> observer) {
        removeObserver(observer);
    }

    public void i(T value) {
        setValue(value);
    }
}
