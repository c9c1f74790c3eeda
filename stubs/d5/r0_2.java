// Stand-in for androidx.paging's HintHandler.HintFlow (renamed): a, the last viewport hint of one load direction; b, the
// flow each new hint is emitted on.
package d5;

import androidx.paging.ViewportHint;

public final class r0_2 {
    public ViewportHint a;
    public final wr.j1_2 b;

    public r0_2(wr.j1_2 flow) {
        this.b = flow;
    }
}
