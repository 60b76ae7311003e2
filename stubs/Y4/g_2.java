// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name; the shrinker renamed its
// method to c, which invoke hands on to.
package Y4;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, L4.a_2<R> {
    R c(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return c(p1, p2, p3, p4);
    }
}
