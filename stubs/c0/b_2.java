// Headless stand-in for a Compose ui draw-cache node (obfuscated name c0.b_2): u is its draw block.
package c0;

public class b_2 {
    public kotlin.jvm.functions.Function1<Object, Object> u;
}
