// Stand-in: Firebase's PriorityUtilities.parsePriority under the name priority.PriorityUtilities (a priority is a string or a number node).
package priority

import snapshot.DoubleNode
import snapshot.EmptyNode
import snapshot.Node
import snapshot.StringNode

object PriorityUtilities {
    fun parsePriority(value: Any?): Node = when (value) {
        null -> EmptyNode.INSTANCE
        is String -> StringNode(EmptyNode.INSTANCE, value)
        is Number -> DoubleNode(value.toDouble(), EmptyNode.INSTANCE)
        else -> throw database.DatabaseException("Invalid Firebase Database priority: $value")
    }
}
