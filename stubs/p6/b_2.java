// Stand-in for app.cash.sqldelight.ColumnAdapter (obfuscated p6.b_2: a = encode, b = decode).
package p6;

public interface b_2 extends app.cash.sqldelight.ColumnAdapter<Object, Object> {
    Object a(Object value);

    Object b(Object databaseValue);

    @Override
    default Object encode(Object value) {
        return a(value);
    }

    @Override
    default Object decode(Object databaseValue) {
        return b(databaseValue);
    }
}
