// Stands in for protobuf-lite's CodedOutputStream size helpers (renamed).
package app.internal;

public final class CodedOutput {
    private CodedOutput() {
    }

    public static int varintSize(int value) {
        if ((value & -128) == 0) {
            return 1;
        }
        if ((value & -16384) == 0) {
            return 2;
        }
        if ((value & -2097152) == 0) {
            return 3;
        }
        return (value & -268435456) == 0 ? 4 : 5;
    }
}
