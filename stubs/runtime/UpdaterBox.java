// Alias of N.z0_2 (androidx.compose.runtime.SkippableUpdater) under an invented name.
package runtime;

public final class UpdaterBox {
    private UpdaterBox() {
    }

    public static N.z0_2 wrap(N.o_2 composer) {
        return new N.z0_2(composer);
    }
}
