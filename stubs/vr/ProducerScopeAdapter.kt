// Stand-in helper: the library's producer scope under the renamed ProducerScope name (vr.c0_2), so callbackFlow
// bodies that take a vr.c0_2 get one.
package vr

import kotlinx.coroutines.channels.ProducerScope

class ProducerScopeAdapter<E>(val scope: ProducerScope<E>) : c0_2<E>, ProducerScope<E> by scope
