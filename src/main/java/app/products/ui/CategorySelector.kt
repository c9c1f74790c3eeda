/*
 * Takes a category that another screen stored in the current back-stack entry's saved state,
 * removes it so it is applied only once, and writes it into the edit form, marking the form as
 * modified. CategorySelector wraps this call as a suspend lambda. Nothing happens when there is no
 * current entry or no stored value.
 */
package app.products.ui

import androidx.navigation.NavController
import com.jalderio.symenix.ui.productList.EditProductViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads a pending category selection and applies it.
 */
internal suspend fun categorySelector(
    navController: NavController,
    viewModel: EditProductViewModel,
) {
    val savedStateHandle = navController.currentBackStackEntry?.savedStateHandle ?: return
    // first() on a StateFlow returns the current value at once, so the call finishes right away
    // when no category is stored.
    savedStateHandle.getStateFlow<String?>(routePath, null).first()?.also { category ->
        savedStateHandle.remove<String>(routePath)
        val detailFlow = viewModel.detailFlow
        detailFlow.category.update { category }
        detailFlow.isModified.update { true }
    }
}

private const val routePath = "selectProductCategory"

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
internal class CategorySelector(private val navController: NavController, private val viewModel: EditProductViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = categorySelector(navController, viewModel)
}
