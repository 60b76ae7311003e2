// Stand-in for androidx.navigation.NavOptionsBuilder (navigation-common): the block given to
// navigate(route) { ... }. Its one implementation is I1.E_2, which keeps the values in the fields
// the project's Java reads and writes directly.
package androidx.navigation

abstract class NavOptionsBuilder {
    abstract var launchSingleTop: Boolean
    abstract var restoreState: Boolean
    abstract var popUpToId: Int
    abstract var popUpToRoute: String?
    /** inclusive and saveState as the popUpTo block left them. */
    abstract var popUpToInclusive: Boolean
    abstract var popUpToSaveState: Boolean

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpToRoute = null
        applyPopUpTo(popUpToBuilder)
    }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToId = -1
        applyPopUpTo(popUpToBuilder)
    }

    private fun applyPopUpTo(popUpToBuilder: PopUpToBuilder.() -> Unit) {
        popUpToInclusive = false
        val builder = I1.L_2()
        builder.popUpToBuilder()
        popUpToInclusive = builder.inclusive
        popUpToSaveState = builder.saveState
    }
}
