// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name; the shrinker renamed its
// method to b, which invoke hands on to.
package Y4;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, L4.a_2<R> {
    R b(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return b(p1, p2, p3);
    }
}
