// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name z0_2.
package androidx.lifecycle;

public interface z0_2 extends ViewModelStoreOwner {
}
