/*
 * Result that always holds a value: isReady is true and getValue returns the stored reference.
 * Equality, hashing and text all delegate to that reference.
 */
package app.internal;

import lambdas.StringBuilderUtil;

public final class PresentOptional extends Result {
    public final Object reference;

    /**
     * The reference must be non-null, since equals, hashCode and getValue callers rely on it.
     */
    public PresentOptional(Object reference) {
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof PresentOptional) {
            return this.reference.equals(((PresentOptional)other).reference);
        }
        return false;
    }

    @Override
    public final Object getValue() {
        return this.reference;
    }

    @Override
    public final int hashCode() {
        return this.reference.hashCode() + 1502476572;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final String toString() {
        // A reference that prints as x gives Optional.of(x).
        return StringBuilderUtil.start("Optional.of(").append(this.reference).append(")").toString();
    }
}
