/*
 * Packs many small one-argument lambdas used by navigation and list screens into one class, where
 * opIndex picks the body that invoke runs. Some entries configure a NavBuilder or PopUpBuilder and
 * return Unit. Others map a BizWaiting, CartLine, QuoteItem, OrderLineItem or String to a value.
 * The companion holds one shared instance per index, and each navigate branch passes another of
 * those instances as its nested block. When tracing behaviour, follow the index an instance was
 * built with rather than its field name or the branch comment.
 */
package app.actions

import I1.E_2 as NavBuilder
import app.nav.NavDefaults
import I1.L_2 as PopUpBuilder
import com.jalrivex.app.data.BizWaiting
import com.jalrivex.app.data.CartLine
import com.jalrivex.app.data.OrderLineItem
import com.jalrivex.app.data.QuoteItem
import java.util.Locale

class NavigationLambda(private val opIndex: Int) : Routes() {

    /**
     * Each branch casts the argument to the type it expects, so an instance handed to the wrong
     * caller fails with ClassCastException. Any index outside 0 to 28 takes the else branch.
     */
    override operator fun invoke(p1: Any?): Any? = when (opIndex) {
        0 -> { // popUpToRoot: inclusive = true
            val e = p1 as PopUpBuilder
            e.inclusive = true
            Unit
        }
        1 -> { // navigateAddressPin: popUpTo("address/pin/{mode}") { inclusive = true }
            val e = p1 as NavBuilder
            // popUpToRoot is index 0, so the nested block only sets inclusive = true.
            e.navigate("address/pin/{mode}", popUpToRoot)
            Unit
        }
        2 -> { // waitingCode: it.code
            val e = p1 as BizWaiting
            e.code
        }
        3 -> { // cartServiceId: it.serviceId
            val e = p1 as CartLine
            e.serviceId
        }
        4 -> { // cartCategory: it.category
            val e = p1 as CartLine
            e.category
        }
        5 -> { // cartName: it.name
            val e = p1 as CartLine
            e.name
        }
        6 -> { // popUpToHome: inclusive = true
            val e = p1 as PopUpBuilder
            e.inclusive = true
            Unit
        }
        7 -> { // navigateHome: popUpTo("home") { inclusive = true }
            val e = p1 as NavBuilder
            // popUpToHome is index 6, another block that only sets inclusive = true.
            e.navigate("home", popUpToHome)
            Unit
        }
        8 -> { // navigateHomeDefault: navigate("home") {}
            val e = p1 as NavBuilder
            e.navigate("home", NavDefaults.emptyBuilder)
            Unit
        }
        9 -> { // resetNavigation: popUpToId = 0, saveState = false, restoreState = false
            val e = p1 as NavBuilder
            // logoutNavOptions and sessionEndNavOptions are separate instances built with this
            // same index, so they run exactly this body.
            e.popUpToId = 0
            e.saveState = false
            e.restoreState = false
            Unit
        }
        10 -> { // formatServiceName: OrderListUi.serviceLabel(it)
            val e = p1 as String
            OrderListUi.serviceLabel(e)
        }
        11 -> { // quoteItemLabel: "${serviceLabel(serviceId)} ×${pieces}"
            val e = p1 as QuoteItem
            // For 3 pieces the result is the service label followed by " ×3".
            OrderListUi.serviceLabel(e.serviceId) + " ×" + e.pieces
        }
        12 -> { // formatServiceLabel: OrderListUi.serviceLabel(it)
            val e = p1 as String
            OrderListUi.serviceLabel(e)
        }
        13 -> { // orderLineLabel: name with each word capitalized, then " ×${it.qty}"
            val e = p1 as OrderLineItem
            val s1 = e.name
            // Example: name "DRY CLEAN" with qty 2 lowercases to "dry clean" and splits into "dry"
            // and "clean". Each piece goes through capitalizeFirst, giving "Dry Clean ×2". Doubled
            // spaces yield empty pieces, which pass through unchanged. Locale.ROOT keeps case
            // mapping independent of the device language.
            s1.lowercase(Locale.ROOT)
                .split(" ")
                .joinToString(" ") { capitalizeFirst(it) as CharSequence } + " ×" + e.qty
        }
        14 -> { // capitalizeFirst: s.replaceFirstChar { it.titlecase(Locale.ROOT) }
            val e = p1 as String
            val sb = java.lang.StringBuilder(e)
            if (e.isNotEmpty()) {
                val c = e.get(0)
                // titlecase returns a String that may be longer than one char, so the first char
                // is replaced as a range rather than set in place. An empty input is returned as
                // is.
                val cStr = c.titlecase(Locale.ROOT)
                sb.replace(0, 1, cStr)
            }
            sb.toString()
        }
        15 -> { // popUpTo: inclusive = true
            val e = p1 as PopUpBuilder
            e.inclusive = true
            Unit
        }
        16 -> { // popUpTo: inclusive = true
            val e = p1 as PopUpBuilder
            e.inclusive = true
            Unit
        }
        17 -> { // popUpTo("login") { inclusive = true }, launchSingleTop = true
            val e = p1 as NavBuilder
            // navigateLogin is index 16, which only sets inclusive = true. launchSingleTop is set
            // after navigate returns.
            e.navigate("login", navigateLogin)
            e.launchSingleTop = true
            Unit
        }
        18 -> { // launchSingleTop = true
            val e = p1 as NavBuilder
            e.launchSingleTop = true
            Unit
        }
        19 -> { // launchSingleTop = true
            val e = p1 as NavBuilder
            e.launchSingleTop = true
            Unit
        }
        20 -> { // popUpTo: inclusive = true
            val e = p1 as PopUpBuilder
            e.inclusive = true
            Unit
        }
        21 -> { // popUpTo("home") { inclusive = true }
            val e = p1 as NavBuilder
            // popUpToSplash is index 20, which only sets inclusive = true.
            e.navigate("home", popUpToSplash)
            Unit
        }
        22 -> { // navigate("home") {}
            val e = p1 as NavBuilder
            e.navigate("home", NavDefaults.emptyBuilder)
            Unit
        }
        23 -> { // popUpTo: inclusive = true
            val e = p1 as PopUpBuilder
            e.inclusive = true
            Unit
        }
        24 -> { // popUpTo("packages") { inclusive = true }
            val e = p1 as NavBuilder
            // navigatePackages is index 23, which only sets inclusive = true.
            e.navigate("packages", navigatePackages)
            Unit
        }
        25 -> { // navigate("home") {}
            val e = p1 as NavBuilder
            e.navigate("home", NavDefaults.emptyBuilder)
            Unit
        }
        26 -> { // popUpTo: inclusive = true
            val e = p1 as PopUpBuilder
            e.inclusive = true
            Unit
        }
        27 -> { // popUpTo("home") { inclusive = true }
            val e = p1 as NavBuilder
            // navigateOrders is index 26, which only sets inclusive = true.
            e.navigate("home", navigateOrders)
            Unit
        }
        28 -> { // popUpTo: inclusive = true
            val e = p1 as PopUpBuilder
            e.inclusive = true
            Unit
        }
        else -> { // popUpTo("splash") { inclusive = true }
            val e = p1 as NavBuilder
            // Index 29 (navigateDefault) lands here. navigateSplash is index 28, which only sets
            // inclusive = true.
            e.navigate("splash", navigateSplash)
            Unit
        }
    }

    /**
     * Each instance is created once and shared by all callers. The fields are read inside invoke
     * at call time, not while being constructed, so their declaration order does not matter to the
     * branches that use them.
     */
    companion object {
        val popUpToRoot = NavigationLambda(0)
        val navigateAddressPin = NavigationLambda(1)
        val waitingCode = NavigationLambda(2)
        val cartServiceId = NavigationLambda(3)
        val cartCategory = NavigationLambda(4)
        val cartName = NavigationLambda(5)
        val popUpToHome = NavigationLambda(6)
        val navigateHome = NavigationLambda(7)
        val navigateHomeDefault = NavigationLambda(8)
        val resetNavigation = NavigationLambda(9)
        val formatServiceName = NavigationLambda(10)
        val quoteItemLabel = NavigationLambda(11)
        val formatServiceLabel = NavigationLambda(12)
        val orderLineLabel = NavigationLambda(13)
        val capitalizeFirst = NavigationLambda(14)
        @JvmField val popUpToLogin = NavigationLambda(15)
        val navigateLogin = NavigationLambda(16)
        @JvmField val navigateLoginFlag = NavigationLambda(17)
        @JvmField val navigateSingleTop = NavigationLambda(18)
        val restoreState = NavigationLambda(19)
        val popUpToSplash = NavigationLambda(20)
        val navigateHomeB = NavigationLambda(21)
        /**
         * popUpToPackages (22) navigates to "home" with an empty block. navigatePackages (23) only
         * sets inclusive = true.
         */
        val popUpToPackages = NavigationLambda(22)
        val navigatePackages = NavigationLambda(23)
        val navigateHomeE = NavigationLambda(24)
        val popUpToOrders = NavigationLambda(25)
        val navigateOrders = NavigationLambda(26)
        val popUpToHomeH = NavigationLambda(27)
        val navigateSplash = NavigationLambda(28)
        val navigateDefault = NavigationLambda(29)
        // Both log-out paths clear the whole back stack (popUpTo the root graph) before "login",
        // like NavigateConfigBlock.ROUTE_LAUNDRY, so Back cannot return to a signed-in screen.
        @JvmField val logoutNavOptions = NavigationLambda(9)
        @JvmField val sessionEndNavOptions = NavigationLambda(9)
    }
}
