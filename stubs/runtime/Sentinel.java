// Alias of runtime.EmptyMarkers (Composer.Companion.Empty, N.k_2.a) under the invented name
// runtime.Sentinel: the members are runtime.EmptyMarkers's, inherited.
package runtime;

public final class Sentinel extends runtime.EmptyMarkers {
}
