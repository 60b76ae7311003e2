// Headless stand-in for androidx.compose.animation.EnterTransition (obfuscated name s.A_2): the parts it
// is made of; a(other) is plus. Nothing animates headless.
package s;

public class A_2 {
    public final java.util.List<Object> parts;

    public A_2(java.util.List<Object> parts) {
        this.parts = parts;
    }

    public A_2 a(A_2 other) {
        java.util.List<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new A_2(all);
    }
}
