// Headless stand-in for androidx.compose.animation.ExitTransition (obfuscated name s.B_2): the parts it is
// made of; a(other) is plus. Nothing animates headless.
package s;

public class B_2 {
    public final java.util.List<Object> parts;

    public B_2(java.util.List<Object> parts) {
        this.parts = parts;
    }

    public B_2 a(B_2 other) {
        java.util.List<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new B_2(all);
    }
}
