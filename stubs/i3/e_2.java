// Headless stand-in for compose-foundation's Canvas (obfuscated name i3.e_2): a canvas node; nothing
// is drawn, so the draw block is kept, not run.
package i3;

public class e_2 {
    public static void g(Object modifier, Object onDraw, N.o_2 composer, int changed) {
        ui.Emit.node(composer, "canvas", modifier, null, null);
    }
    /** rememberSaveableStateHolder(): headless nothing outlives the process, so a plain holder. */
    public static Object M(N.o_2 composer) {
        return new Object();
    }

    /** A lazy layout's pinned-items composition of [items] beside [pinned] (headless: lists compose every item already). */
    public static void j(java.util.List items, java.util.Collection pinned, N.o_2 composer, int changed) {
    }
}
