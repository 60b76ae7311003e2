// Headless stand-in for androidx.compose.ui.layout.LayoutKt under its obfuscated name:
// h = materializerOf(modifier), the content that sets the modifier on the node just emitted.
package s0;

public final class T_2 {
    private T_2() {
    }

    /** materializerOf: run with (SkippableUpdater, composer, flags), it sets the modifier on the current node. */
    public static V.a_2 h(Object modifier) {
        return new V.a_2(-1586257396, (Y4.f_2) (updater, composer, changed) -> {
            Z.CombinedModifier.applyTo(modifier, ((N.o_2) composer).currentNode());
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
