// Headless stand-in for androidx.compose.foundation.Indication (obfuscated name u.W_2): a remembers the
// instance that shows the interactions of a source (headless nothing is drawn).
package u;

public interface W_2 {
    Object a(x.l_2 source, N.o_2 composer);
}
