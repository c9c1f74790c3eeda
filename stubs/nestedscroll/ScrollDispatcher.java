// Compose stand-in: NestedScrollDispatcher (the scope its fling calls run in; no scroll events are dispatched here).
package nestedscroll;

public class ScrollDispatcher {
    public coroutines.CoroutineScope scope;
}
