/*
 * Supplies a new, empty LinkedHashMap on every invoke, so its iteration follows insertion order
 * and no map is shared between callers.
 */
package app.shop;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LinkedMapFactory extends Lambda<Object> implements Function0<Object> {
    public static final LinkedMapFactory INSTANCE = new LinkedMapFactory();

    public LinkedMapFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new LinkedHashMap<>();
    }
}
