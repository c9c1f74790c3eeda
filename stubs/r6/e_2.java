// Stand-in for app.cash.sqldelight.db.SqlPreparedStatement (obfuscated r6.e_2: a = bindString,
// f = bindLong, c = bindDouble, h = bindBoolean; indexes from 0). The driver hands binders a
// proxy of this interface over the real statement (o5.Proxies); value.TypedValueListener is another of its names.
package r6;

public interface e_2 extends SqlBinder, value.TypedValueListener {
    default void a(int index, String value) {
        bindString(index, value);
    }

    default void f(int index, Long value) {
        bindLong(index, value);
    }

    default void c(int index, Double value) {
        bindDouble(index, value);
    }

    default void h(int index, Boolean value) {
        bindBoolean(index, value);
    }

    // value.TypedValueListener: the same binds under the names the ownership update gives them.
    default void onBooleanValue(int index, Boolean value) {
        bindBoolean(index, value);
    }

    default void onDoubleValue(int index, Double value) {
        bindDouble(index, value);
    }

    default void onLongValue(int index, Long value) {
        bindLong(index, value);
    }

    default void onStringValue(int index, String value) {
        bindString(index, value);
    }
}
