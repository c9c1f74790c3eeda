// Stand-in for kotlin.coroutines.Continuation under the name async.Resumable.
package async;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
