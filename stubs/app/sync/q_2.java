// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name app.sync.q_2 (D the value).
package app.sync;

public final class q_2 {
    public boolean D;
}
