// Headless stand-in for androidx.compose.foundation.layout.BoxScope under its obfuscated name.
package y;

public interface r_2 extends androidx.compose.foundation.layout.BoxScope {
    /** align(alignment) after the given modifier. */
    default Z.o_2 a(Object alignment) {
        return new Z.ElementModifier("align", alignment);
    }
}
