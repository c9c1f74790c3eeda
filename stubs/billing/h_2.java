// Stands in for the Facebook SDK's in-app-purchase utilities (obfuscated billing.h_2; g = invoke a static or instance
// method by reflection). The Play Store billing service isn't on this machine: its class isn't found and g answers null,
// so no purchase is ever seen (unpaid).
package billing;

import android.content.Context;
import java.lang.reflect.Method;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    public final Object g(Context context, String className, String methodName, Object target, Object[] args) {
        try {
            Class<?> type = Class.forName(className, false, context.getClassLoader());
            for (Method method : type.getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                    return method.invoke(target, args);
                }
            }
        } catch (ReflectiveOperationException ignored) {
            // No billing service class: nothing to call.
        }
        return null;
    }
}
