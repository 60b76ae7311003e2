// Stand-in for androidx.compose.runtime.SkippableUpdater under its obfuscated name: the receiver of a
// node's materialized-modifier block, holding the composer.
package N;

public final class z0_2 {
    public final o_2 composer;
    /** The composer (SkippableUpdater.composer) under its obfuscated field name. */
    public final o_2 a;

    public z0_2(o_2 composer) {
        this.composer = composer;
        this.a = composer;
    }

    /** The constructor as a static function (SkippableUpdater.constructor-impl). */
    public static z0_2 a(o_2 composer) {
        return new z0_2(composer);
    }
}
