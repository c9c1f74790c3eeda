// Stand-in: Firebase Realtime Database's snapshot nodes under the package snapshot (a leaf with its priority, the empty node,
// children by key, a deferred server value), as the node parser builds them from plain values.
package snapshot

import java.util.SortedMap

interface Node {
    fun isEmpty(): Boolean = false
    /**
     * In this stub null means no priority; the library uses the empty node there instead.
     */
    val priority: Node?
}

class EmptyNode private constructor() : Node {
    override fun isEmpty() = true
    override val priority: Node? get() = null

    companion object {
        @JvmField val INSTANCE = EmptyNode()
    }
}

class StringNode(override val priority: Node?, @JvmField val value: String) : Node

class LongNode(@JvmField val value: Long, override val priority: Node?) : Node

class DoubleNode(@JvmField val value: Double, override val priority: Node?) : Node

class BooleanNode(@JvmField val value: Boolean, override val priority: Node?) : Node

/** A value the server fills in (a map holding ".sv"). */
class DeferredValueNode(@JvmField val value: Map<*, *>, override val priority: Node?) : Node

class ChildrenNode(@JvmField val children: SortedMap<ChildKey, Node>, override val priority: Node?) : Node {
    override fun isEmpty() = children.isEmpty()

    companion object {
        @JvmField val NAME_ONLY_COMPARATOR: Comparator<ChildKey> = Comparator { a, b -> a.compareTo(b) }
    }
}

/** A child's key; integer keys sort before the others, by value, the others by name. */
class ChildKey private constructor(@JvmField val key: String) : Comparable<ChildKey> {
    private val number: Int? = key.toIntOrNull()

    override fun compareTo(other: ChildKey): Int = when {
        number != null && other.number != null -> number.compareTo(other.number)
        number != null -> -1
        other.number != null -> 1
        else -> key.compareTo(other.key)
    }

    override fun equals(other: Any?) = other is ChildKey && other.key == key
    override fun hashCode() = key.hashCode()
    override fun toString() = key

    companion object {
        @JvmStatic fun fromString(key: String) = ChildKey(key)
    }
}
