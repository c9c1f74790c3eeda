// Stand-in for the data binding runtime's InverseBindingListener (not served): told when a two-way bound view's value
// changed, so the generated listener writes it back.
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
