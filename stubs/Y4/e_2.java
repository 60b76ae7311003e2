// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (the real interface).
package Y4;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, L4.a_2<R> {
}
