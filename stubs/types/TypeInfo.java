// Stand-in for Ktor's io.ktor.util.reflect.TypeInfo (final there) as the app's bundled Ktor copy names it
// (types.TypeInfo): holds the real one; equal when the real ones are.
package types;

public class TypeInfo {
    public final io.ktor.util.reflect.TypeInfo info;

    public TypeInfo(io.ktor.util.reflect.TypeInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeInfo && info.equals(((TypeInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
