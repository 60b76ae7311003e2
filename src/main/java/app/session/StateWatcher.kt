/*
 * Gives input.D0 the invoke of a ValueSender tied to the callback.
 */
package app.session

import app.state.TextActionCallback

internal class StateWatcher(
    private val callback: TextActionCallback,
) {
    suspend operator fun invoke(input: p0.C_2) {
        val sender = ValueSender(callback)
        input.D0(sender::invoke)
    }
}
