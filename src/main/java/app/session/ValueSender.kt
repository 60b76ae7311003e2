/*
 * Loops without an exit: each pass calls input.a(Initial) and sends the negated H result to the
 * callback.
 */
package app.session

import app.state.TextActionCallback

internal class ValueSender(
    private val callback: TextActionCallback,
) {
    suspend operator fun invoke(input: p0.A_2) {
        while (true) {
            val initial = input.a(p0.i.Initial)
            val success = r3.c_2.H(initial as p0.h_2)
            val res = !success
            callback.invoke(res)
        }
    }
}
