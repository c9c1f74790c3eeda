// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion (renamed): defaultPolicy() = x6.a_2.c() (WhileSubscribed).
package sharing;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static SharingStarted defaultPolicy() {
        return x6.a_2.c();
    }
}
