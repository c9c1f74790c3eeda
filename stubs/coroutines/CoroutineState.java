// Stand-in for an R8-renamed type that ListOperation only casts to (coroutines.CoroutineState); nothing of it is called.
package coroutines;

public interface CoroutineState {
}
