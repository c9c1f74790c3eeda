/*
 * An immutable holder for one object that serves as a ValueSource; await and getValue both return
 * it at once.
 */
package value;

import lambdas.StringBuilderUtil;

import common.Objects2;

public final class Value implements ValueSource {

    public final Object value;

    @Override // value.ValueSource
    public final Object await() {
        return this.value;
    }

    @Override // value.ValueSource
    public final Object getValue() {
        return this.value;
    }

    public Value(Object obj) {
        this.value = obj;
    }

    /**
     * Equal when the other object is a Value whose held value matches under Objects2.equal.
     */
    @Override
    public final boolean equals(Object obj) {
        Object obj2 = this.value;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Value)) {
            return false;
        }
        return Objects2.equal(obj2, ((Value) obj).value);
    }

    /**
     * A null value hashes to 0, otherwise to the value's own hash, consistent with equals.
     */
    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    /**
     * For example, holding 5 gives "Value(value=5)".
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtil.create("Value(value=");
        builder.append(this.value);
        builder.append(')');
        return builder.toString();
    }
}
