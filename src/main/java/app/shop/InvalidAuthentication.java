/*
 * SessionState that carries one throwable and compares, hashes and prints by it.
 */
package app.shop;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidAuthentication extends SessionState {
    public final Throwable throwable;

    public InvalidAuthentication(RuntimeException runtimeException) {
        this.throwable = runtimeException;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidAuthentication)) {
            return false;
        }
        // Equal when the throwables are equal or both null; Throwable does not override equals, so
        // that means the same exception object.
        return Intrinsics.areEqual(this.throwable, ((InvalidAuthentication) obj).throwable);
    }

    public int hashCode() {
        Throwable th2 = this.throwable;
        // A null throwable hashes to 0, which matches equals treating two nulls as equal.
        if (th2 == null) {
            return 0;
        }
        return th2.hashCode();
    }

    public String toString() {
        return "InvalidAuthentication(throwable=" + this.throwable + ")";
    }
}
