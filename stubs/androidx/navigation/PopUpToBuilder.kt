// Stand-in for androidx.navigation.PopUpToBuilder (navigation-common): the block given to popUpTo.
// Its one implementation is I1.L_2, which keeps the values in the fields the project's Java reads.
package androidx.navigation

abstract class PopUpToBuilder {
    abstract var inclusive: Boolean
    abstract var saveState: Boolean
}
