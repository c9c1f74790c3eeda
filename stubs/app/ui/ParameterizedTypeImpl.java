// Stand-in for the stdlib's ParameterizedTypeImpl (TypesJVM, private there) under the name app.ui.ParameterizedTypeImpl.
package app.ui;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * Equality is identity here; the stdlib's compares raw type, owner and arguments.
 */
public final class ParameterizedTypeImpl implements ParameterizedType {
    private final Class<?> rawType;
    private final Type ownerType;
    private final Type[] arguments;

    public ParameterizedTypeImpl(Class<?> rawType, Type ownerType, List<Type> arguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        this.arguments = arguments.toArray(new Type[0]);
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return arguments.clone();
    }

    @Override
    public String getTypeName() {
        StringBuilder sb = new StringBuilder();
        if (ownerType != null) {
            sb.append(ownerType.getTypeName()).append('$').append(rawType.getSimpleName());
        } else {
            sb.append(rawType.getTypeName());
        }
        if (arguments.length > 0) {
            sb.append('<');
            for (int i = 0; i < arguments.length; i++) {
                sb.append(i == 0 ? "" : ", ").append(arguments[i].getTypeName());
            }
            sb.append('>');
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
