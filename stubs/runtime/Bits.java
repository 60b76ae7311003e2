// Alias of N.p_2 (Updater.set, updateChangedFlags, currentCompositeKeyHash, mutableStateOf,
// LaunchedEffect) under an invented name.
// Its aliases app.runtime.Bits and runtime.ComposerHelpers extend it
// (one implementation carries their names).
package runtime;

public class Bits {
    protected Bits() {
    }

    public static void set(N.o_2 composer, Object setter, Object value) {
        N.p_2.R(composer, (kotlin.jvm.functions.Function2) setter, value);
    }

    /** runtime.ComposerHelpers's name for {@link #set}. */
    public static void updateNode(N.o_2 composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return N.p_2.T(flags);
    }

    public static int currentKeyHash(N.o_2 composer) {
        return N.p_2.D(composer);
    }

    public static N.e0_2 mutableStateOf(Object value, Object policy) {
        return N.p_2.K(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }

    public static void launchedEffect(N.o_2 composer, Object block, Object key) {
        N.p_2.e(composer, (kotlin.jvm.functions.Function2) block, key);
    }
}
