// Headless stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated name p0.A_2):
// a is awaitPointerEvent(pass). Headless, no pointer events are dispatched, so nothing implements it.
package p0

interface A_2 {
    suspend fun a(pass: i): h_2
}
