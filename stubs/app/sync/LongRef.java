// Stand-in for kotlin.jvm.internal.Ref.LongRef (renamed; element is named value).
package app.sync;

public final class LongRef implements java.io.Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
