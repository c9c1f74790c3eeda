/*
 * Immutable holder pairing an int status with optional data and an optional Throwable, with
 * equality, hashing and text form that all use these three fields.
 */
package app.channel.model;

import pq.d_2;

public final class Resource {
    public final Object data;
    public final Throwable message;
    public final int status;

    public Resource(int i, Object obj, Throwable th) {
        this.status = i;
        this.data = obj;
        this.message = th;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resource)) {
            return false;
        }
        Resource resource = (Resource) obj;
        // Status is compared directly and data and message each go through d_2.i; one mismatch
        // returns false.
        if (this.status != resource.status || !d_2.i(this.data, resource.data) || !d_2.i((Object) this.message, (Object) resource.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hash is (w.j_2.f(status) * 31 + dataHash) * 31 + messageHash, with 0 for a null field,
        // so with both null it reduces to w.j_2.f(status) * 961.
        int hashCode = w.j_2.f(this.status) * 31;
        Object obj = this.data;
        int i = 0;
        int hashCode2 = (hashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        Throwable th = this.message;
        if (th != null) {
            i = th.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        int i = this.status;
        Object obj = this.data;
        Throwable th = this.message;
        StringBuilder sb = new StringBuilder();
        sb.append("Resource(status=");
        // Status is printed through v.a_2.B instead of as the raw int.
        sb.append(v.a_2.B(i));
        sb.append(", data=");
        sb.append(obj);
        sb.append(", message=");
        sb.append(th);
        sb.append(")");
        return sb.toString();
    }
}
