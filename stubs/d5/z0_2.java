// Stand-in for androidx.paging.LoadType (obfuscated d5.z0_2; the real enum cannot take this name):
// the same constants in the same order; of() gives a real load type this name.
package d5;

public enum z0_2 {
    REFRESH, PREPEND, APPEND;

    public static z0_2 of(androidx.paging.LoadType type) {
        return values()[type.ordinal()];
    }
}
