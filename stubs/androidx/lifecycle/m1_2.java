// Stand-in for androidx.lifecycle.Observer (obfuscated m1_2: d = onChanged); a renamed interface over the real one.
package androidx.lifecycle;

public interface m1_2 extends Observer<Object> {
    void d(Object value);

    @Override
    default void onChanged(Object value) {
        d(value);
    }
}
