// Stand-in for the R8-merged Ktor companion key that HttpReceivePhase.KEY builds as (kind, flags); only built, never read.
package app.network;

public final class ReceiveKey {
    public final int kind;
    public final int flags;

    public ReceiveKey(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
