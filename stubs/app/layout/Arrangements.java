// Alias of layout.Arrangements (androidx.compose.foundation.layout.Arrangement, the same constants
// as y.i's) under the invented name app.layout.Arrangements: the members are layout.Arrangements's,
// inherited.
package app.layout;

public final class Arrangements extends layout.Arrangements {
}
