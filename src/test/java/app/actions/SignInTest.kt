package app.actions

import com.jalrivex.app.data.Api
import com.jalrivex.app.data.Session
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LaundryServer
import start.App
import ui.Screen

/**
 * Sign-in from the start, as a new user: splash, login, sign up with the code, home; a new launch
 * stays signed in; a token the server refuses brings up the re-sign-in prompt.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @Test
    fun newUserSignsUpStaysSignedInAndIsAskedAgainWhenRefused() {
        App.server()
        val app = App.launch()
        assertTrue(Screen.print(app).contains("Laundry picked up and delivered"))
        App.waitFor(app, "Welcome back")
        assertEquals(listOf("login"), App.routes(app))

        // A number with no account: the code's own message, and no code is sent.
        val mobile = "9000033344"
        Screen.type(app, "Mobile number", mobile)
        Screen.click(app, "Send OTP")
        App.waitFor(app, "No Sudsy account for this number. Create one below.")
        assertNull(LaundryServer.lastOtp(mobile))

        // Sign up with a name: the code is sent and the app shows the server's dev code.
        Screen.click(app, "Create an account")
        assertEquals(listOf("login", "signup"), App.routes(app))
        Screen.type(app, "Your name", "Ria")
        Screen.click(app, "Choose country code")
        Screen.click(app, "United States")
        Screen.click(app, "Send OTP")
        App.waitFor(app, "Dev OTP: ")
        val right = LaundryServer.lastOtp(mobile)
        assertTrue(Screen.print(app).contains("Dev OTP: $right\n"))

        // A wrong code (the field keeps its first four digits only) gets the server's error.
        val wrong = if (right == "0000") "1111" else "0000"
        Screen.type(app, "4-digit code", "${wrong.take(2)} a${wrong.drop(2)}9")
        assertTrue(Screen.print(app).contains("<4-digit code: $wrong>"))
        Screen.click(app, "Create account")
        App.waitFor(app, "Wrong code. Check the SMS and try again")

        // The right one: home alone (the sign-in screens leave the stack), welcomed, the name at the server.
        Screen.type(app, "4-digit code", right)
        Screen.click(app, "Create account")
        App.waitFor(app, "Hi, Ria")
        assertEquals(listOf("home"), App.routes(app))
        assertEquals("Ria", runBlocking { Api.service.getAccount(mobile) }.name)
        assertEquals("+1", Session.countryCode.value)
        App.nav(app).navigate("notifications")
        App.waitFor(app, "Welcome to Washbay, Ria!")
        Screen.back(app)

        // A new launch (its memory gone) reads the session back and the splash leads home.
        Session.token.value = null
        val again = App.launch()
        App.waitFor(again, "Hi, Ria")
        assertEquals(listOf("home"), App.routes(again))

        // The server forgets its tokens: the orders call is refused and the prompt appears. Not now
        // closes it and leaves the orders' own sign-in card, whose Sign in logs out to login alone.
        LaundryServer.reset()
        Screen.click(again, "Orders")
        App.waitFor(again, "Please sign in again\nFor your security, your sign-in has expired. "
                + "Sign in with your phone number to keep booking and paying.\n[Not now]\n[Sign in]")
        Screen.click(again, "Not now")
        val orders = App.waitFor(again, "For your privacy, your orders are only shown after you sign in.")
        assertFalse(orders, orders.contains("For your security"))
        Screen.click(again, "Sign in")
        App.waitFor(again, "Welcome back")
        assertEquals(listOf("login"), App.routes(again))
        assertFalse(Session.loggedIn)
    }
}
