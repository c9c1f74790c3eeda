/*
 * Represents a polynomial over a GaloisField as a coefficient array ordered from highest degree to
 * constant term. The constructor normalises the array so that only the zero polynomial starts with
 * 0, which isZero depends on. add XORs coefficients aligned at the constant term, and
 * multiplyByMonomial scales every coefficient with the field's multiply and appends zeros for the
 * degree shift. Both return a new polynomial, one of the operands, or the field's shared zero.
 * toString writes each non-zero coefficient as a power of a using the field's log table.
 */
package app.cache.math;

public final class GaloisPoly {

    public final GaloisField field;
    public final int[] coefficients;

    /**
     * Rejects an empty array, then strips leading zeros. Example: [0,0,5,3] becomes [5,3], and
     * [0,0] becomes the single-element [0].
     */
    public GaloisPoly(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }

        this.field = field;
        int length = coefficients.length;
        // In this branch the caller's array is stored as given, with no copy, so later writes to
        // it change this polynomial.
        if (length <= 1 || coefficients[0] != 0) {
            this.coefficients = coefficients;
            return;
        }

        // Skip leading zeros
        int firstNonZero = 1;
        while (firstNonZero < length && coefficients[firstNonZero] == 0) {
            firstNonZero++;
        }

        if (firstNonZero == length) {
            this.coefficients = new int[]{0};
        } else {
            this.coefficients = new int[length - firstNonZero];
            System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
        }
    }

    /**
     * Valid only because the constructor removes leading zeros: a non-zero polynomial never has 0
     * in position 0.
     */
    public final boolean isZero() {
        return this.coefficients[0] == 0;
    }

    public final GaloisPoly add(GaloisPoly other) {
        if (!field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }

        // Returns the other operand itself rather than a new object when one side is zero.
        if (isZero()) {
            return other;
        }

        if (other.isZero()) {
            return this;
        }

        int[] larger = this.coefficients;
        int[] smaller = other.coefficients;

        // Swaps so larger holds the longer array; with equal lengths the swap changes nothing in
        // the result.
        if (larger.length <= smaller.length) {
            int[] temp = larger;
            larger = smaller;
            smaller = temp;
        }

        // Addition over a field of characteristic two is XOR. Example: [1,2,3] + [4,5] gives
        // lengthDiff 1, so sum is [1, 2^4, 3^5] = [1,6,6]. Equal leading terms cancel to 0, and
        // the constructor strips that zero.
        int[] sum = new int[larger.length];
        int lengthDiff = larger.length - smaller.length;
        System.arraycopy(larger, 0, sum, 0, lengthDiff);

        for (int i = lengthDiff; i < larger.length; i++) {
            sum[i] = smaller[i - lengthDiff] ^ larger[i];
        }

        return new GaloisPoly(field, sum);
    }

    /**
     * Multiplies by coefficient·x^degree: every coefficient is multiplied in the field, and the
     * extra degree slots at the end stay 0. Example: [1,2] with degree 1 and coefficient 3 gives
     * [3, multiply(2,3), 0].
     */
    public final GaloisPoly multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }

        if (coefficient == 0) {
            return field.zero;
        }

        int length = coefficients.length;
        int[] result = new int[length + degree];
        for (int i = 0; i < length; i++) {
            result[i] = field.multiply(coefficients[i], coefficient);
        }

        return new GaloisPoly(field, result);
    }

    @Override
    public final String toString() {
        if (isZero()) {
            return "0";
        }

        // The capacity is an estimate of about eight characters per term; the builder grows if
        // more are needed.
        StringBuilder result = new StringBuilder((coefficients.length - 1) * 8);
        for (int degree = coefficients.length - 1; degree >= 0; degree--) {
            int coefficient = coefficients[coefficients.length - 1 - degree];
            if (coefficient == 0) {
                continue;
            }

            if (coefficient < 0) {
                if (degree == coefficients.length - 1) {
                    result.append("-");
                } else {
                    result.append(" - ");
                }
                coefficient = -coefficient;
            } else if (result.length() > 0) {
                result.append(" + ");
            }

            // A coefficient is printed only for the constant term or when it is not 1, as a power
            // of a. Example in the size-16 field with primitive 19: [1,0,3] prints "x^2 + a^4",
            // because logTable[3] is 4.
            if (degree == 0 || coefficient != 1) {
                if (coefficient == 0) {
                    throw new IllegalArgumentException();
                }
                int exp = field.logTable[coefficient];
                if (exp == 0) {
                    result.append('1');
                } else if (exp == 1) {
                    result.append('a');
                } else {
                    result.append("a^");
                    result.append(exp);
                }
            }

            if (degree != 0) {
                if (degree == 1) {
                    result.append('x');
                } else {
                    result.append("x^");
                    result.append(degree);
                }
            }
        }
        return result.toString();
    }
}
