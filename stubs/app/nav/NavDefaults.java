// Stand-in for navigation's default popUpTo block (popUpTo(route) with nothing set: not inclusive,
// no saved state), under the name the project's Kotlin gives it.
package app.nav;

public final class NavDefaults {
    public static final Y4.c_2<Object, Object> emptyBuilder = block -> kotlin.Unit.INSTANCE;

    private NavDefaults() {
    }
}
