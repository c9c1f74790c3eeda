// Helper of the SQLite stand-ins (o5.*): hands a renamed SQLite interface on to the real object
// (androidx.sqlite.db), wrapping results that the renamed interface declares under its own type.
package o5;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class Proxies {
    private Proxies() {
    }

    public interface Wrapped {
        Object unwrap();
    }

    @SuppressWarnings("unchecked")
    public static <T> T wrap(Class<T> renamed, Object real) {
        if (real == null || renamed.isInstance(real)) {
            return (T) real;
        }
        InvocationHandler handler = (proxy, m, args) -> {
            if (m.getName().equals("unwrap") && m.getParameterCount() == 0) {
                return real;
            }
            if (m.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, m, args);
            }
            Method target = find(renamed, m);
            Object result;
            try {
                result = target.invoke(real, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
            Class<?> type = m.getReturnType();
            if (result != null && type.isInterface() && !type.isInstance(result)) {
                return wrap(type, result);
            }
            return result;
        };
        return (T) Proxy.newProxyInstance(renamed.getClassLoader(), new Class<?>[] {renamed, Wrapped.class}, handler);
    }

    public static Object unwrap(Object o) {
        return o instanceof Wrapped ? ((Wrapped) o).unwrap() : o;
    }

    private static Method find(Class<?> renamed, Method m) throws NoSuchMethodException {
        if (m.getDeclaringClass() == Object.class) {
            return m;
        }
        for (Class<?> real : renamed.getInterfaces()) {
            try {
                return real.getMethod(m.getName(), m.getParameterTypes());
            } catch (NoSuchMethodException ignored) {
                // next interface
            }
        }
        throw new NoSuchMethodException(m.toString());
    }
}
