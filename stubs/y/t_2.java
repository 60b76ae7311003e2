// Headless stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its
// obfuscated name.
package y;

public interface t_2 extends r_2 {
}
