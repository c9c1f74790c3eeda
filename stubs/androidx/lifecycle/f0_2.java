// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated f0_2: i = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface f0_2 extends HasDefaultViewModelProviderFactory {
    default androidx.lifecycle.viewmodel.CreationExtras i() {
        return getDefaultViewModelCreationExtras();
    }
}
