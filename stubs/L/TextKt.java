// Alias of L.h1_2 (androidx.compose.material3.TextKt) under a second name, L.TextKt: the members
// are L.h1_2's, inherited.
package L;

public final class TextKt extends h1_2 {
}
