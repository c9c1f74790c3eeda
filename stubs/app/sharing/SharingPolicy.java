// Stand-in for kotlinx.coroutines.flow.SharingStarted's default under the name app.sharing.SharingPolicy: sharing starts at once (Eagerly).
package app.sharing;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    private SharingPolicy() {
    }
}
