// Stand-in for androidx.navigation.NavOptionsBuilder (navigation-common): the block given to
// navigate(route) { ... }. The values live in the fields the project's Java reads and writes
// directly on its one implementation I1.E_2: b launchSingleTop, c restoreState, d popUpToId,
// e popUpToRoute, f popUpTo inclusive, g popUpTo saveState.
package androidx.navigation

abstract class NavOptionsBuilder {
    @JvmField var b = false
    @JvmField var c = false
    @JvmField var d = -1
    @JvmField var e: String? = null
    @JvmField var f = false
    @JvmField var g = false

    var launchSingleTop by this::b
    var restoreState by this::c
    var popUpToId by this::d
    var popUpToRoute by this::e
    /** inclusive and saveState as the popUpTo block left them. */
    var popUpToInclusive by this::f
    var popUpToSaveState by this::g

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
