// Stand-in for androidx.navigation.PopUpToBuilder (navigation-common): the block given to popUpTo.
// The values live in the fields the project's Java reads directly on its one implementation
// I1.L_2: a inclusive, b saveState.
package androidx.navigation

abstract class PopUpToBuilder {
    @JvmField var a = false
    @JvmField var b = false

    var inclusive by this::a
    var saveState by this::b
}
