// Headless stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under
// its obfuscated name (SpaceBetween, Center ...); it carries the invented alias names too.
package y;

public interface c_2 extends b_2, d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, layoutkit.SpreadArrangement {
}
