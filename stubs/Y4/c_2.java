// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (the real interface).
package Y4;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, L4.a_2<R> {
}
