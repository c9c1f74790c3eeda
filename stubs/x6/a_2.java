// Stands in for the obfuscated x6.a_2, a name R8 gave several classes; here kotlinx.coroutines.flow.SharingStarted's companion: c() = WhileSubscribed(5000), M = Eagerly, L = Lazily.
package x6;

import kotlinx.coroutines.flow.SharingStarted;

public class a_2 {
    public static final SharingStarted M = SharingStarted.Companion.getEagerly();
    public static final SharingStarted L = SharingStarted.Companion.getLazily();

    public static SharingStarted c() {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
