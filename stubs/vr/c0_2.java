// Stands in for kotlinx.coroutines.channels.ProducerScope (renamed vr.c0_2).
package vr;

public interface c0_2<E> extends kotlinx.coroutines.channels.ProducerScope<E> {
}
