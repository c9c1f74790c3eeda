// Stand-in for the stdlib's WildcardTypeImpl (TypesJVM, private there) under the name app.ui.WildcardTypeImpl: STAR is "?".
package app.ui;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/**
 * Equality is identity here; the stdlib's compares the upper and lower bounds.
 */
public final class WildcardTypeImpl implements WildcardType {
    public static final WildcardTypeImpl STAR = new WildcardTypeImpl(null, null);
    private final Type upperBound;
    private final Type lowerBound;

    public WildcardTypeImpl(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[] {upperBound == null ? Object.class : upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound == null ? new Type[0] : new Type[] {lowerBound};
    }

    @Override
    public String toString() {
        if (lowerBound != null) {
            return "? super " + lowerBound.getTypeName();
        }
        return upperBound == null || upperBound == Object.class ? "?" : "? extends " + upperBound.getTypeName();
    }
}
