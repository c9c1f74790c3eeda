// Stand-in for the stdlib's GenericArrayTypeImpl (TypesJVM, private there) under the name app.ui.GenericArrayTypeImpl.
package app.ui;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/**
 * Equality is identity here; the stdlib's equals compares element types.
 */
public final class GenericArrayTypeImpl implements GenericArrayType {
    private final Type elementType;

    public GenericArrayTypeImpl(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public Type getGenericComponentType() {
        return elementType;
    }

    @Override
    public String toString() {
        return elementType.getTypeName() + "[]";
    }
}
