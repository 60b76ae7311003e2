// Alias of layout.Arrangements (androidx.compose.foundation.layout.Arrangement, the same constants
// as y.i's) under the invented name layoutkit.Arrangements: the members are layout.Arrangements's,
// inherited.
package layoutkit;

public final class Arrangements extends layout.Arrangements {
}
