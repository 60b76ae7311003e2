// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name; the project's Java
// reads a (inclusive) and b (saveState) directly: the fields are the base class's.
package I1;

public final class L_2 extends androidx.navigation.PopUpToBuilder {
}
