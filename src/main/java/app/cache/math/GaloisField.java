/*
 * Implements arithmetic in a finite field whose size is a power of two, with elements held as ints
 * below size. The constructor fills an exponent table by repeated doubling reduced by the
 * primitive polynomial, then inverts it into a log table; multiply adds logs modulo size-1 instead
 * of multiplying polynomials. Each field also creates its own zero GaloisPoly, which
 * GaloisPoly.multiplyByMonomial returns for a zero coefficient. The six static instances are
 * shared fields of sizes 16, 64, 256, 1024 and 4096.
 */
package app.cache.math;

import app.ui.compose2.ComposeLayoutHelpers;

import lambdas.StringBuilderUtil;

public final class GaloisField {

    public static final GaloisField AZTEC_DATA_10 = new GaloisField(1033, 1024, 1);
    public static final GaloisField AZTEC_DATA_12 = new GaloisField(4201, 4096, 1);
    public static final GaloisField AZTEC_DATA_6 = new GaloisField(67, 64, 1);
    public static final GaloisField AZTEC_PARAM = new GaloisField(19, 16, 1);
    public static final GaloisField DATA_MATRIX_FIELD_256 = new GaloisField(301, 256, 1);
    public static final GaloisField QR_CODE_FIELD_256 = new GaloisField(285, 256, 0);
    public final int generatorBase;
    public final int[] expTable;
    public final int primitive;
    public final int size;
    public final int[] logTable;
    public final GaloisPoly zero;

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];

        // Build exp table
        int x = 1;
        // Doubling is a shift by one bit; once x reaches size, XOR with primitive and masking with
        // size-1 reduce it. Example for primitive 19, size 16: x=8 shifts to 16, and (16^19)&15 =
        // 3, so expTable[4] = 3.
        for (int i = 0; i < size; i++) {
            this.expTable[i] = x;
            x <<= 1;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }

        // Build log table
        for (int i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }

        this.zero = new GaloisPoly(this, new int[]{0});
        new GaloisPoly(this, new int[]{1});
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilderUtil.newBuilder("GF(0x");
        sb.append(Integer.toHexString(this.primitive));
        sb.append(',');
        return ComposeLayoutHelpers.appendSize(sb, this.size, ')');
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Example in the size-16 field with primitive 19: logTable[3] = 4, so 3*3 = expTable[(4+4)
        // % 15] = expTable[8] = 5.
        return this.expTable[(this.logTable[a] + this.logTable[b]) % (this.size - 1)];
    }
}
