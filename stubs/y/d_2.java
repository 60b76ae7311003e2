// Headless stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its
// obfuscated name; it carries the invented alias names too.
package y;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, layoutkit.HorizontalArrangement, layout.HorizontalArrangement {
}
