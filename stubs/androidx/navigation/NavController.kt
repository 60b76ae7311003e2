// Stand-in for androidx.navigation.NavController (navigation-runtime), headless: a back stack of
// entries (destination, arguments Bundle) over the graph a NavHost built; navigate(route) with
// popUpTo / inclusive / launchSingleTop, popBackStack, and the current entry as observable state
// (a Compose snapshot state, which recomposes the NavHost, and a StateFlow).
// Saved back stacks (saveState / restoreState) are not kept: a pop with saveState is a plain pop.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class NavController(val context: Context?) {
    private val backStack = ArrayList<I1.j_2>()
    private val currentEntry = mutableStateOf<I1.j_2?>(null, neverEqualPolicy())
    private val currentFlow = MutableStateFlow<I1.j_2?>(null)
    private var navGraph: NavGraph? = null

    /** The entries from the bottom of the stack to the top. */
    val currentBackStack: List<I1.j_2>
        get() = ArrayList(backStack)

    val currentBackStackEntry: I1.j_2?
        get() = backStack.lastOrNull()

    val previousBackStackEntry: I1.j_2?
        get() = if (backStack.size > 1) backStack[backStack.size - 2] else null

    val currentBackStackEntryFlow: StateFlow<I1.j_2?>
        get() = currentFlow

    /** The top entry as snapshot state: reading it in a composition recomposes on every change. */
    val currentEntryState: State<I1.j_2?>
        get() = currentEntry

    /** Setting the graph on an empty back stack opens its start destination. */
    open var graph: NavGraph
        get() = navGraph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            navGraph = value
            if (backStack.isEmpty()) {
                value.startDestinationRoute?.let { navigateTo(it, null) }
            }
        }

    fun hasGraph(): Boolean = navGraph != null

    fun navigate(route: String) = navigateTo(route, null)

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Any?) {
        val options = I1.E_2()
        options.builder()
        navigateTo(route, options)
    }

    /** navigate with the options a builder left: popUpTo first, then single-top or a new entry. */
    open fun navigateTo(route: String, options: NavOptionsBuilder?) {
        val (destination, arguments) = graph.matchDestination(route)
            ?: throw IllegalArgumentException(
                "Navigation destination that matches route $route cannot be found in the navigation graph $navGraph")
        if (options != null) {
            val popUpToRoute = options.popUpToRoute
            if (popUpToRoute != null) {
                popUpTo(popUpToRoute, options.popUpToInclusive)
            } else if (options.popUpToId != -1) {
                popUpTo(options.popUpToId, options.popUpToInclusive)
            }
        }
        val top = backStack.lastOrNull()
        if (options != null && options.launchSingleTop && top != null && top.g === destination) {
            // Same destination on top: it stays (and keeps its key), only its arguments change.
            backStack[backStack.size - 1] = I1.j_2(top, arguments)
        } else {
            backStack.add(I1.j_2(destination, arguments))
        }
        publish()
    }

    /** Pops the top entry; false when the stack was already empty. */
    open fun popBackStack(): Boolean {
        if (backStack.isEmpty()) return false
        backStack.removeAt(backStack.size - 1)
        publish()
        return true
    }

    /** Pops down to the topmost entry of [route] (a pattern or a filled-in route); false if absent. */
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val popped = popUpTo(route, inclusive)
        if (popped) publish()
        return popped
    }

    fun popBackStack(destinationId: Int, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val popped = popUpTo(destinationId, inclusive)
        if (popped) publish()
        return popped
    }

    /** Up: pops unless only one entry is left. */
    fun navigateUp(): Boolean = if (backStack.size > 1) popBackStack() else false

    // The app's own names for going back (its navigator aliases).
    fun returnTo(route: String): Boolean = popBackStack(route, false)

    fun navigateBack(): Boolean = popBackStack()

    fun goBack(): Boolean = popBackStack()

    /** Nothing is kept across process death here. */
    fun saveState(): Bundle? = null

    fun restoreState(navState: Bundle?) {}

    private fun popUpTo(destinationId: Int, inclusive: Boolean): Boolean {
        // The root graph (id 0) is below every entry: popping up to it empties the stack.
        if (navGraph != null && destinationId == graph.k) {
            val had = backStack.isNotEmpty()
            backStack.clear()
            return had
        }
        val index = backStack.indexOfLast { it.g.k == destinationId }
        return popAbove(index, inclusive)
    }

    private fun popUpTo(route: String, inclusive: Boolean): Boolean {
        val index = backStack.indexOfLast { entry ->
            entry.g.l == route || entry.g.matchRoute(route)?.let { sameArguments(it, entry.a()) } == true
        }
        return popAbove(index, inclusive)
    }

    private fun popAbove(index: Int, inclusive: Boolean): Boolean {
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        while (backStack.size > keep) backStack.removeAt(backStack.size - 1)
        return true
    }

    private fun sameArguments(wanted: Bundle, actual: Bundle?): Boolean =
        wanted.keySet().all { key -> actual != null && wanted.getString(key) == actual.getString(key) }

    private fun publish() {
        val top = backStack.lastOrNull()
        currentEntry.value = top
        currentFlow.value = top
    }
}
