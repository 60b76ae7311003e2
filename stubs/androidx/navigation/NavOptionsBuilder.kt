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

    var launchSingleTop: Boolean
        get() = b
        set(value) { b = value }
    var restoreState: Boolean
        get() = c
        set(value) { c = value }
    var popUpToId: Int
        get() = d
        set(value) { d = value }
    var popUpToRoute: String?
        get() = e
        set(value) { e = value }
    /** inclusive and saveState as the popUpTo block left them. */
    var popUpToInclusive: Boolean
        get() = f
        set(value) { f = value }
    var popUpToSaveState: Boolean
        get() = g
        set(value) { g = value }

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
