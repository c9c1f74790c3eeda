// Stand-in for kotlinx.coroutines' SendChannel under the name channels.SendChannel: its trySend under the name send
// (the element is offered without suspending; a full or closed channel drops it), through SendChannels.offer.
package channels;

public interface SendChannel<E> extends kotlinx.coroutines.channels.SendChannel<E> {
    default Object send(Object element) {
        SendChannelsKt.offer(this, element);
        return kotlin.Unit.INSTANCE;
    }
}
