/*
 * Supplies Compose navigation destinations: navigate pushes every entry onto the shared navigator
 * state and clears the visible flag, while popBackStack pops back to the given entry and sets the
 * flag, so readers can tell a forward move from a return.
 */
package app.navigation.animated

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.Navigator.Extras

@Navigator.Name("animatedComposable")
class AnimatedComposableNavigator : Navigator<AnimatedComposableRoute>() {

    /**
     * Compose state that starts false and is changed only by navigate and popBackStack.
     */
    val visible = mutableStateOf(false)

    override fun createDestination(): AnimatedComposableRoute {
        return AnimatedComposableRoute(this) { }
    }

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Extras?
    ) {
        entries.forEach { entry ->
            state.push(entry)
        }
        visible.value = false
    }

    override fun popBackStack(
        popUpTo: NavBackStackEntry,
        savedState: Boolean
    ) {
        state.pop(popUpTo, savedState)
        visible.value = true
    }
}
