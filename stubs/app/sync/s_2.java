// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name app.sync.s_2 (D the value).
package app.sync;

public final class s_2 {
    public int D;
}
