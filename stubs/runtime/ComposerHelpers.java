// Alias of N.p_2's Updater.set and updateChangedFlags under an invented name.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateNode(N.o_2 composer, Object setter, Object value) {
        N.p_2.R(composer, (kotlin.jvm.functions.Function2) setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return N.p_2.T(flags);
    }
}
