// Compose stand-in: AwaitPointerEventScope under the name pointer.EventScope (awaitEvent: awaitPointerEvent(pass), a suspend call).
package pointer;

public interface EventScope {
    Object awaitEvent(EventPass pass, async.Resumable continuation);
}
