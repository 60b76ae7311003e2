// Headless stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated name A.N_2): the
// first visible item index; h(state, index) is scrollToItem (nothing scrolls headless; the index is kept).
package A;

public class N_2 {
    public int firstVisibleItemIndex;
    /** The scroll position; f its nearest item range. */
    public androidx.compose.foundation.lazy.grid.LazyGridScrollPosition a = new androidx.compose.foundation.lazy.grid.LazyGridScrollPosition();

    public static Object h(N_2 state, int index) {
        state.firstVisibleItemIndex = index;
        return L4.m_2.a;
    }
}
