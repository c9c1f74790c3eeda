// Stands in for protobuf-lite's AbstractMessageLite (renamed, in the Firebase measurement copy): addAll copies values into a list.
package app.internal;

import java.util.List;

public abstract class MerchantDatabase {
    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element must not be null");
            }
            list.add(value);
        }
    }
}
