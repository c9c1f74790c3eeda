// Stand-in for androidx.lifecycle.MutableLiveData (renamed; k = setValue): the real MutableLiveData.
package androidx.lifecycle;

public class l1_2<T> extends MutableLiveData<T> {
    public void k(T value) {
        setValue(value);
    }
}
