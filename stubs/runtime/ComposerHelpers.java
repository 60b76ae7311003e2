// Alias of runtime.Bits (N.p_2's Updater.set as updateNode, and updateChangedFlags) under the
// invented name runtime.ComposerHelpers: the members are runtime.Bits's, inherited.
package runtime;

public final class ComposerHelpers extends runtime.Bits {
}
