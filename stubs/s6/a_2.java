// Stand-in for app.cash.sqldelight.driver.android.AndroidCursor (obfuscated s6.a_2: a = getBoolean,
// b = getDouble, c = getLong, d = getString). The driver hands mappers a proxy of this interface
// over the real cursor (o5.Proxies).
package s6;

public interface a_2 extends SqlCursor {
    default Boolean a(int index) {
        return getBoolean(index);
    }

    default Double b(int index) {
        return getDouble(index);
    }

    default Long c(int index) {
        return getLong(index);
    }

    default String d(int index) {
        return getString(index);
    }
}
