// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed; element is named D).
package hr;

public final class u implements java.io.Serializable {
    public Object D;

    @Override
    public String toString() {
        return String.valueOf(D);
    }
}
