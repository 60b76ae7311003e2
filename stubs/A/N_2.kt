// Stand-in for compose-foundation's LazyGridState (obfuscated name A.N_2): the first visible item;
// headless, nothing scrolls.
package A

class N_2 {
    var firstVisibleItemIndex = 0

    companion object {
        /** scrollToItem$default(state, index): jumps to the item. */
        @JvmStatic
        suspend fun h(state: N_2, index: Int) {
            state.firstVisibleItemIndex = index
        }
    }
}
