// Compose stand-in: Kotlin's SpreadBuilder as the runtime uses it (vararg keys built into one list).
package runtime;

public class ValueList {
    public final java.util.ArrayList<Object> list;

    public ValueList(int size) {
        list = new java.util.ArrayList<>(size);
    }

    public void addSpread(Object[] values) {
        if (values != null) java.util.Collections.addAll(list, values);
    }
}
