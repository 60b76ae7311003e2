// Alias of runtime.Bits (N.p_2: Updater.set, updateChangedFlags, currentCompositeKeyHash,
// mutableStateOf, LaunchedEffect) under the invented name app.runtime.Bits: the members are
// runtime.Bits's, inherited.
package app.runtime;

public final class Bits extends runtime.Bits {
}
