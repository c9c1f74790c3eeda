// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed; element is named D).
package hr;

public final class q_2 implements java.io.Serializable {
    public boolean D;

    @Override
    public String toString() {
        return String.valueOf(D);
    }
}
