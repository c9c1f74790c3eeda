// Compose stand-in: SnapshotMutableStateImpl under the name n0.h2_2 (D = its mutation policy: n0.a1_2, u2_2 or w1_2).
package n0;

public class h2_2<T> extends d1_2<T> {
    public final Object D;

    public h2_2(T value, Object policy) {
        super(value);
        // The policy is only kept; Compose consults it on every write.
        D = policy;
    }
}
