// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; each member hands on to the
// real one.
// Its aliases app.checks.Checks extend it (one implementation carries their names).
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    protected Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Arguments in the shrunk order: name first. */
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** app.checks.Checks's name for {@link #checkNotNullParameter}. */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
