// Headless stand-in for compose-foundation's Canvas (obfuscated name i3.e_2): a canvas node; nothing
// is drawn, so the draw block is kept, not run.
package i3;

public class e_2 {
    public static void g(Object modifier, Object onDraw, N.o_2 composer, int changed) {
        ui.Emit.node(composer, "canvas", modifier, null, null);
    }
}
