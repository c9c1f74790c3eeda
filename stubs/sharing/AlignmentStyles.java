// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under the name AlignmentStyles (R8 merged it with other constants): eagerly() = Eagerly, LAZILY = Lazily (x6.a_2's).
package sharing;

import kotlinx.coroutines.flow.SharingStarted;

public final class AlignmentStyles {
    public static final SharingStarted LAZILY = x6.a_2.L;

    private AlignmentStyles() {
    }

    public static SharingStarted eagerly() {
        return x6.a_2.M;
    }
}
