// Headless stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated name A.N_2): the
// first visible item index; h(state, index) is scrollToItem (nothing scrolls headless; the index is kept).
package A;

public class N_2 {
    public int firstVisibleItemIndex;

    public static Object h(N_2 state, int index) {
        state.firstVisibleItemIndex = index;
        return L4.m_2.a;
    }
}
