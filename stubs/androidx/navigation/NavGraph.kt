// Stand-in for androidx.navigation.NavGraph (navigation-common): the destinations a NavHost
// registered, in order. The root graph has no route, so its id is 0, as in the library.
package androidx.navigation

class NavGraph : I1.v_2(null) {
    val nodes = ArrayList<I1.v_2>()

    /** The route the back stack starts with: the first destination registered unless set. */
    var startDestinationRoute: String? = null
        get() = field ?: nodes.firstOrNull()?.l

    fun addDestination(node: I1.v_2) {
        nodes.add(node)
    }

    /** The destination whose pattern matches [route], with its arguments; null when none does. */
    fun matchDestination(route: String): Pair<I1.v_2, android.os.Bundle>? {
        for (node in nodes) {
            val args = node.matchRoute(route)
            if (args != null) return node to args
        }
        return null
    }

    fun findNode(id: Int): I1.v_2? = nodes.firstOrNull { it.k == id }

    override fun toString(): String = "NavGraph(" + nodes.joinToString { it.l ?: "?" } + ")"
}
