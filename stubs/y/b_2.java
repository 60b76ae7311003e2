// Headless stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its
// obfuscated name; it carries the invented alias names too.
package y;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, layoutkit.VerticalArrangement, layout.VerticalArrangement, app.layout.VerticalArrangement {
}
