// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: it is the real interface,
// so the project's objects go straight into the Kotlin standard library.
package Y4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, L4.a_2<R> {
}
