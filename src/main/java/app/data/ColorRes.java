/*
 * Wraps an int resource id as a value. Two instances are equal when their ids match, and the hash
 * is the id itself, so ColorRes(5) hashes to 5.
 */
package app.data;

public final class ColorRes {
    public final int id;

    public ColorRes(int id) {
        this.id = id;
    }

    public final boolean equals(Object other) {
        int id = this.id;
        return other instanceof ColorRes && id == ((ColorRes) other).id;
    }

    public final int hashCode() {
        int result = id;
        return result;
    }

    public final java.lang.String toString() {
        return lambdas.StringBuilderUtil.concat("ColorRes(id=", this.id, ")");
    }
}
