// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name; the project's Java
// sets its fields (the base class's) directly: b launchSingleTop, c restoreState, d popUpToId,
// e popUpToRoute, f popUpTo inclusive, g popUpTo saveState. a(route, block) is popUpTo(route,
// block); navigate and saveState are the same members under the names the project's Kotlin gives
// them.
package I1;

import kotlin.jvm.functions.Function1;

public final class E_2 extends androidx.navigation.NavOptionsBuilder {
    /** popUpTo(route, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void a(String route, Y4.c_2 block) {
        popUpTo(route, (Function1) block);
    }

    /** popUpTo(route, block), under the project's name for it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void navigate(String route, Function1 block) {
        popUpTo(route, block);
    }

    public boolean getSaveState() {
        return g;
    }

    public void setSaveState(boolean value) {
        g = value;
    }
}
