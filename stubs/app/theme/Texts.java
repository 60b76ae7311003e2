// Alias of L.h1_2 (androidx.compose.material3.TextKt: text(...) emits as b does) under the invented
// name app.theme.Texts: the members are L.h1_2's, inherited.
package app.theme;

public final class Texts extends L.h1_2 {
}
