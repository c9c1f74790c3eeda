// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed tr.l_2; p = resume(value)).
package tr;

public interface l_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void p(T value) {
        resumeWith(value);
    }
}
