/*
 * Callbacks receiving an int-keyed value in one of four boxed types.
 */
package value;

public interface TypedValueListener {
    void onBooleanValue(int i, Boolean bool);

    void onDoubleValue(int i, Double d);

    void onLongValue(int i, Long l);

    void onStringValue(int i, String str);
}
