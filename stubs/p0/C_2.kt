// Headless stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name p0.C_2):
// D0 is awaitPointerEventScope(block). Headless, no pointer input runs, so nothing implements it.
package p0

interface C_2 {
    suspend fun <R> D0(block: suspend (A_2) -> R): R
}
