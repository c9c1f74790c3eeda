// Stand-in for kotlinx.coroutines' channel-backed flow producer (renamed k6.i_2): F its channel.
package k6

class i_2<E>(@JvmField val F: vr.q_2<E>)
