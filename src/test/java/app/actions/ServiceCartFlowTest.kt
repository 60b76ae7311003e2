package app.actions

import android.app.Activity
import com.jalrivex.app.data.Cart
import com.jalrivex.app.data.PendingBooking
import com.jalrivex.app.data.QuoteItem
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LaundryServer
import start.App
import ui.Node
import ui.Screen

/**
 * From the start, signed in: a service's garments go into the cart, the cart shows the lines, the
 * totals and the discount of the user's coupon from the server, and "Select location" opens the
 * booking with the cart carried over.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceCartFlowTest {
    @Test
    fun fillCartThenSelectLocation() {
        App.signedIn("Tess", "9123456799")
        val activity = App.launch()
        App.waitFor(activity, "Wash & Fold")
        Screen.click(activity, "Wash & Fold")
        App.waitFor(activity, "Jeans")
        App.waitFor(activity, "\u2605\n15\nShirt") // the seeded ratings of every "Shirt" item (4.4 × 10, 4.6 × 5)

        Screen.click(activity, "Add") // Shirt
        Screen.click(activity, "Add") // T - Shirt, as Shirt now shows its stepper
        Screen.click(activity, "+") // Shirt to 2
        val minusOfTShirt = clickables(activity, "\u2212")[1].onClick as () -> Any?
        minusOfTShirt() // T - Shirt back to 0
        Screen.waitIdle()
        minusOfTShirt() // a second tap lands at zero
        Screen.waitIdle()
        assertEquals(2, Cart.qtyOf("wf", "mens", "Shirt"))
        assertEquals(0, Cart.qtyOf("wf", "mens", "T - Shirt"))
        assertEquals(1, Cart.lines.size)
        App.waitFor(activity, "Shirt\n[\u2212]\n2\n[+]")
        App.waitFor(activity, "T - Shirt\n[Add]")

        Screen.click(activity, "View cart")
        // ₹50 of pieces + ₹50 delivery + ₹1 happy charge, less ₹25 (25 % of the ₹100 welcome credit).
        val cart = App.waitFor(activity, "Coupon applied")
        assertTrue(cart, cart.contains("\uD83E\uDDFA\nWash & Fold\n")) // the section: the service's icon and name
        for (line in listOf("Shirt", "\u2212\u20b925", "\u20b976")) assertTrue(cart, cart.contains(line))

        Screen.click(activity, "Select location")
        val booking = App.waitFor(activity, "Book a pickup")
        assertTrue(booking, booking.contains("\u20b976"))
        assertEquals(listOf(QuoteItem("wf", 2)), PendingBooking.items)
    }

    /** The clickable nodes that show exactly [text], in screen order. */
    private fun clickables(activity: Activity, text: String): List<Node> {
        val found = ArrayList<Node>()
        fun collect(node: Node): Boolean {
            var shows = text == node.text
            for (child in node.children) shows = collect(child) or shows
            if (shows && node.onClick != null) {
                found.add(node)
                return false
            }
            return shows
        }
        collect(Screen.host(activity).root())
        return found
    }

    companion object {
        @JvmStatic @AfterClass fun stop() = LaundryServer.stop()
    }
}
