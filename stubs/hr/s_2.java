// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed; element is named D).
package hr;

public final class s_2 implements java.io.Serializable {
    public int D;

    @Override
    public String toString() {
        return String.valueOf(D);
    }
}
