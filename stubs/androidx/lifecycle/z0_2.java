// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated androidx.lifecycle.z0_2): a navigation entry as the owner of its view models.
package androidx.lifecycle;

public interface z0_2 extends ViewModelStoreOwner {
}
