// Stands in for the R8-merged companion objects of the Facebook SDK copy (renamed; a kind per companion, no member is called).
package app.sdkutil;

public final class SharedCompanion {
    public final int kind;

    public SharedCompanion(int kind, int unused) {
        this.kind = kind;
    }
}
