package app.data

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch

/**
 * The initializer of CommentOrderController's lazies, told apart by the index; index 1 (the one
 * getStore reads) is the comment-order state, loaded from the stored setting on the controller's
 * scope.
 */
class CommentOrderInitializer(private val controller: CommentOrderController, private val index: Int) : () -> Any {
    override fun invoke(): Any {
        check(index == 1) { "no initializer of index $index" }
        val state = mutableStateOf(false)
        controller.scope.launch { state.value = controller.getBooleanSetting() }
        return state
    }
}
