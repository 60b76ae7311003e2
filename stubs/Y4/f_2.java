// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name; the shrinker renamed its
// method to b, which invoke hands on to.
package Y4;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
