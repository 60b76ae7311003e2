// Headless stand-in for merged library statics (obfuscated name n0.c_2): a is navigation-compose's
// LocalOwnersProvider(entry, saveableStateHolder, content) and k SaveableStateProvider's inner content
// (holder, content): headless they compose the content in a group keyed by the entry (what it remembers
// stays with the entry); F and J are the font weights the code reads from here (medium, semi-bold).
package n0;

public class c_2 {
    public static void a(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        N.o_2 c = (N.o_2) composer;
        c.U(-1579360880, entry);
        Z.Emitters.runContent(content, c, null);
        c.v();
    }

    public static void k(Object saveableStateHolder, Object content, Object composer, int changed) {
        N.o_2 c = (N.o_2) composer;
        c.W(-1579360881);
        Z.Emitters.runContent(content, c, null);
        c.v();
    }

    /** FontWeight.Medium */
    public static H0.v_2 F() {
        return H0.v_2.l;
    }

    /** FontWeight.SemiBold */
    public static H0.v_2 J() {
        return H0.v_2.m;
    }
}
