// Stand-in for androidx.lifecycle.MutableLiveData (renamed; k = setValue): a LiveData (f1_2) whose
// value anyone may set.
package androidx.lifecycle;

public class l1_2<T> extends f1_2<T> {
    public l1_2() {
        super();
    }

    public l1_2(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    public void k(T value) {
        setValue(value);
    }
}
