// Headless stand-in for androidx.compose.ui.layout.LayoutKt under its obfuscated name:
// h = materializerOf(modifier), the content that sets the modifier on the node just emitted; b is
// SubcomposeLayout(modifier, measurePolicy): a node whose policy runs once per composition with a
// headless SubcomposeMeasureScope, so the slots it subcomposes compose inside the node.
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

    /** SubcomposeLayout(modifier, measurePolicy) */
    @SuppressWarnings("unchecked")
    public static Object b(Object modifier, Object measurePolicy, Object composer, int changed, int mask) {
        N.o_2 c = (N.o_2) composer;
        ui.Emit.node(c, "layout", modifier, null, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) measurePolicy)
                .invoke(new X_2(c), new O0.a_2(O0.a_2.of(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE))));
        return L4.m_2.a;
    }

    /** boundsInRoot(coordinates): nothing is laid out headless, so the bounds are empty. */
    public static e0.d_2 e(Object coordinates) {
        return new e0.d_2(0f, 0f, 0f, 0f);
    }

    /** positionInRoot(coordinates): the origin. */
    public static long i(Object coordinates) {
        return e0.c_2.b;
    }
}
