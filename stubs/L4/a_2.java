// Stand-in for kotlin.Function (the marker every Kotlin function type extends) under its
// obfuscated name: it extends the real interface.
package L4;

public interface a_2<R> extends kotlin.Function<R> {
}
