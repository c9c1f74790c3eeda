// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under the name AlignmentStyles (R8 merged it with Compose's alignments, which are that layer's): eager = Eagerly, sharingStarted() = WhileSubscribed (x6.a_2's).
package styles;

import kotlinx.coroutines.flow.SharingStarted;

public class AlignmentStyles {
    public static final SharingStarted eager = x6.a_2.M;

    protected AlignmentStyles() {
    }

    public static SharingStarted sharingStarted() {
        return x6.a_2.c();
    }
}
