// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name; the project's Java
// sets its fields directly: b launchSingleTop, c restoreState, d popUpToId, e popUpToRoute,
// f popUpTo inclusive, g popUpTo saveState. a(route, block) is popUpTo(route, block); navigate and
// saveState are the same members under the names the project's Kotlin gives them.
package I1;

import kotlin.jvm.functions.Function1;

public final class E_2 extends androidx.navigation.NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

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

    @Override
    public boolean getLaunchSingleTop() {
        return b;
    }

    @Override
    public void setLaunchSingleTop(boolean value) {
        b = value;
    }

    @Override
    public boolean getRestoreState() {
        return c;
    }

    @Override
    public void setRestoreState(boolean value) {
        c = value;
    }

    @Override
    public int getPopUpToId() {
        return d;
    }

    @Override
    public void setPopUpToId(int value) {
        d = value;
    }

    @Override
    public String getPopUpToRoute() {
        return e;
    }

    @Override
    public void setPopUpToRoute(String value) {
        e = value;
    }

    @Override
    public boolean getPopUpToInclusive() {
        return f;
    }

    @Override
    public void setPopUpToInclusive(boolean value) {
        f = value;
    }

    @Override
    public boolean getPopUpToSaveState() {
        return g;
    }

    @Override
    public void setPopUpToSaveState(boolean value) {
        g = value;
    }
}
