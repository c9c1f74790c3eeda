// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under the name AlignmentStyles (R8 merged it with other constants): dispatcher() = x6.a_2.c() (WhileSubscribed).
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class AlignmentStyles {
    private AlignmentStyles() {
    }

    public static SharingStarted dispatcher() {
        return x6.a_2.c();
    }
}
