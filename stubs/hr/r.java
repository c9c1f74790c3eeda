// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed; element is named D).
package hr;

public final class r implements java.io.Serializable {
    public float D;

    @Override
    public String toString() {
        return String.valueOf(D);
    }
}
